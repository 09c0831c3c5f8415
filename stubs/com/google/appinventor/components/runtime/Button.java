// Stand-in for App Inventor's component library, which no registry serves: a button, whose tap is its Click event.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends VisibleComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void Text(String text) {
		((TextView) view).setText(text);
	}

	public void TextColor(int argb) {
		((TextView) view).setTextColor(argb);
	}

	/** The picture from the app's assets, in place of the background. */
	public void Image(String asset) {
		view.setBackground(asset(asset));
	}
}
