/*
 * Screen2 is started, and the launcher waits up to three seconds for Web1's error panel without
 * failing if it never shows. It then prints the title and every public Screen2 field that is a
 * visible component whose view is on screen, with its text, colours or URL. Finally it draws the
 * window's decor view into a PNG.
 */
package com.galdatra.Cell_Academy;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen2 as Android does, prints what it shows and writes the screen to target/screen2.png. Run it with
 * mvn -B test -Dtest=ScreenLauncher; the plain test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {
	@Test
	public void start() throws Exception {
		Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
		// Web1's start-up request answers on its own thread; the error panel shows when it fails.
		for (int waited = 0; waited < 3000 && !screen.error.getView().isShown(); waited += 50) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		System.out.println("Title: " + screen.getTitle() + ", title bar shown: " + screen.getActionBar().isShowing());
		// getFields returns public fields only, including inherited ones, so non-public components
		// are not printed.
		for (Field field : Screen2.class.getFields()) {
			Object value = field.get(screen);
			if (value instanceof VisibleComponent && ((VisibleComponent) value).getView().isShown()) {
				View view = ((VisibleComponent) value).getView();
				StringBuilder line = new StringBuilder(field.getName());
				if (view instanceof TextView) {
					// %08X prints an ARGB int as eight hex digits. For example, -1 prints as
					// FFFFFFFF.
					line.append(" text \"").append(((TextView) view).getText()).append("\" colour ")
							.append(String.format("#%08X", ((TextView) view).getCurrentTextColor()));
				}
				if (view.getBackground() instanceof ColorDrawable) {
					line.append(" background ").append(String.format("#%08X", ((ColorDrawable) view.getBackground()).getColor()));
				}
				if (view instanceof WebView) {
					line.append(" url ").append(((WebView) view).getUrl());
				}
				System.out.println(line);
			}
		}
		View window = screen.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size. A zero width or height makes
		// createBitmap throw IllegalArgumentException.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// The target directory must already exist, or FileOutputStream throws. Try-with-resources
		// closes the stream.
		try (FileOutputStream out = new FileOutputStream("target/screen2.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen written to target/screen2.png");
	}
}
