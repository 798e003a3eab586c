package fr.pelsatra.checksignature;

import android.app.Activity;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.titanium.TiApplication;

/*
 * The main Plugin class. This will expose the plugin's methods in the Titanium
 * namespace.
 */

@Kroll.module(name = "Checksignature", id = "fr.pelsatra.checksignature")
public class ChecksignatureModule extends KrollModule {

	public ChecksignatureModule() {
		super();

	}

	@Kroll.method
	public String getCertificateSHA1Fingerprint() {
	
			// Without a foreground activity there is no context to read the package certificate
			// from, so JavaScript receives null instead of a fingerprint.
			Activity current = TiApplication.getAppCurrentActivity();
		
			// Hash
			if (current != null) {
				return new CheckSign(current).getCertificateSHA1Fingerprint();
			} else {
				return null;
			}
		
	}//getCertificateSHA1Fingerprint

}//ChecksignatureModule
