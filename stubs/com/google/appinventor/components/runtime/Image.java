// Stand-in for App Inventor's component library, which no registry serves: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
	}

	public void Picture(String asset) {
		((ImageView) view).setImageDrawable(asset(asset));
	}

	public void ScalePictureToFit(boolean fit) {
		((ImageView) view).setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
