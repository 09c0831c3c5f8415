// Stand-in for App Inventor's component library, which no registry serves: a screen: an Activity that holds its components in a vertical layout and routes their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;
	private String appName;
	private String aboutScreen;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	/** The back key is the BackPressed event; the screen closes only when nothing handled it. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	/** Builds the screen's components; a screen with none keeps this. */
	public void $define() {
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(VisibleComponent component) {
		root.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	/** The active form starts the screen of that name; an unknown one is an ErrorOccurred. */
	public static void switchForm(String name) {
		Form form = activeForm;
		Intent screen = new Intent().setClassName(form, form.getPackageName() + "." + name);
		if (form.getPackageManager().resolveActivity(screen, 0) == null) {
			form.dispatchErrorOccurredEvent(form, "open another screen", 902, "Screen not found: " + name);
		} else {
			form.startActivity(screen);
		}
	}

	/** The ErrorOccurred event, on the UI thread. */
	public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
		runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message));
	}

	/** Calls the component's public Initialize() when it has one. */
	public void callInitialize(Object component) throws IllegalAccessException, InvocationTargetException {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
			// nothing to initialize
		}
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void AppName(String name) {
		appName = name;
	}

	public void AboutScreen(String text) {
		// In this stub the text is only kept and shown nowhere. App Inventor's Form shows it in
		// the About dialog of the app's menu.
		aboutScreen = text;
	}

	public void TitleBarColor(int argb) {
		ActionBar bar = getActionBar();
		if (bar != null) {
			bar.setBackgroundDrawable(new ColorDrawable(argb));
		}
	}

	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar != null) {
			if (visible) {
				bar.show();
			} else {
				bar.hide();
			}
		}
	}
}
