// Stand-in for App Inventor's component library, which no registry serves: the alert that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
	/** Shows the message under the title; the one button closes the activity. */
	public static void alert(Object activity, String message, String title, String buttonText) {
		Activity shown = (Activity) activity;
		new AlertDialog.Builder(shown).setTitle(title).setMessage(message)
				.setNeutralButton(buttonText, (dialog, which) -> shown.finish()).show();
	}
}
