// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

import java.util.Scanner;

/**
 * Reads the file from the classpath root, not from the app's Android assets as in Titanium.
 */
public class KrollAssetHelper {
	public static String readAsset(String path) {
		return new Scanner(KrollAssetHelper.class.getResourceAsStream("/" + path), "UTF-8").useDelimiter("\\A").next();
	}
}
