// Stand-in for App Inventor's component library, which no registry serves: the sizes and looks that every visible component shares; each wraps one Android view in its container.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent implements Component {
	final Form form;
	final View view;

	VisibleComponent(ComponentContainer container, View view) {
		this.form = container.$form();
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
		view.setLayoutParams(params);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
		view.setLayoutParams(params);
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	/** The picture of the app's asset of that name; none when the asset cannot be read. */
	Drawable asset(String name) {
		try (InputStream in = form.getAssets().open(name)) {
			return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			Log.e("VisibleComponent", "no picture " + name, e);
			return null;
		}
	}

	/** App Inventor's length codes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. */
	private static int pixels(int code, int screen) {
		if (code == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		if (code == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		}
		return code <= -1000 ? screen * (-1000 - code) / 100 : code;
	}
}
