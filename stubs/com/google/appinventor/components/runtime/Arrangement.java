// Stand-in for App Inventor's component library, which no registry serves: what horizontal and vertical arrangements share: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
	private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
	private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private int horizontal = Gravity.LEFT;
	private int vertical = Gravity.TOP;

	Arrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.$form()));
		((LinearLayout) view).setOrientation(orientation);
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int code) {
		// A code outside 1 to 3 throws here; App Inventor raises ErrorOccurred instead.
		horizontal = HORIZONTAL[code - 1];
		((LinearLayout) view).setGravity(horizontal | vertical);
	}

	/** 1 top, 2 centre, 3 bottom. */
	public void AlignVertical(int code) {
		vertical = VERTICAL[code - 1];
		((LinearLayout) view).setGravity(horizontal | vertical);
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(VisibleComponent component) {
		((LinearLayout) view).addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}
}
