/*
 * Computes the SHA-1 of the app's first signing certificate as colon-separated uppercase hex
 * pairs, or null when any lookup or digest step throws.
 */
package fr.pelsatra.checksignature;

import android.content.Context;
import android.content.pm.PackageManager;

import java.security.MessageDigest;

public class CheckSign {

	private Context context;

	public CheckSign(Context context) {
		this.context = context;
	}

	public String getCertificateSHA1Fingerprint() {
		try {
			byte[] cert = context.getPackageManager().getPackageInfo(context.getPackageName(),
					PackageManager.GET_SIGNATURES).signatures[0].toByteArray();
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-1").digest(cert)) {
				hex.append(String.format(":%02X", b));
			}
			// Drops the leading colon of the first pair.
			return hex.substring(1);
		} catch (Exception e) {
			return null;
		}
	}
}
