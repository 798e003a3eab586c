// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Activity;

/**
 * Returns a static field that tests set, whereas Titanium tracks the current activity itself.
 */
public class TiApplication {
	public static Activity activity;

	public static Activity getAppCurrentActivity() {
		return activity;
	}
}
