// Stand-in for App Inventor's component library, which no registry serves: a piece of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends VisibleComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	public void Text(String text) {
		((TextView) view).setText(text);
	}

	public void TextColor(int argb) {
		((TextView) view).setTextColor(argb);
	}

	public void FontSize(float size) {
		((TextView) view).setTextSize(size);
	}

	public void FontBold(boolean bold) {
		((TextView) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
	}
}
