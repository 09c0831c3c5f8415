// Stand-in for App Inventor's component library, which no registry serves: the live Companion's channel, which a built app does not have: errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
