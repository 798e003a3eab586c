/*
 * Runs under Robolectric: one test puts a fake signing certificate on the shadow package manager
 * and checks the module's fingerprint, and the other checks the CommonJS source text served for a
 * module path.
 */
package fr.pelsatra.checksignature;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.Signature;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChecksignatureModuleTest {

	@Test
	public void fingerprint() {
		// Sets the activity that the TiApplication stub returns as current.
		Activity activity = TiApplication.activity = Robolectric.setupActivity(Activity.class);
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
				.signatures = new Signature[] { new Signature("cafe") };
		// The expected value is the SHA-1 of the fake certificate's bytes.
		assertEquals("AC:3C:34:DD:3B:4D:1C:52:24:5D:8E:5C:AD:42:98:7B:50:27:CA:3D",
				new ChecksignatureModule().getCertificateSHA1Fingerprint());
	}

	@Test
	public void script() {
		assertEquals("// Its methods are all native.\n",
				new CommonJsSourceProvider().getSourceCode("${moduleid}/fr.pelsatra.checksignature"));
	}
}
