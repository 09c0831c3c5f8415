/*
 * Robolectric starts Screen2 through the full activity setup. Most tests then wait until Web1's
 * failed start-up request has shown the error panel. The screen is driven by view clicks, back-key
 * events, the WebView's chrome client and download listener, main-looper time and direct
 * EventDispatcher calls. Tests read back URLs, tab colours, panel visibility, label text, started
 * intents, download requests and alert dialogs. The helpers at the end read the views that App
 * Inventor components wrap.
 */
package com.galdatra.Cell_Academy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** What Screen2 does, started as Android starts it. Web1's start-up request fails here: no host resolves. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Test {
	/**
	 * Background of every tab except the highlighted one. The highlighted tab is -1, which is
	 * 0xFFFFFFFF, opaque white, as an ARGB int.
	 */
	private static final int BLUE = 0xFF33CCFF;
	private static final String MAPS = "https://www.google.co.in/maps/place/Sample+Campus/@0.0,0.0,12z";

	@Test
	public void startShowsTheCampusScreenOnTheManagementSite() throws Exception {
		CountDownLatch answer = new CountDownLatch(1);
		// Saved so the finally block can restore the JVM-wide selector, letting later tests
		// connect without blocking.
		ProxySelector original = ProxySelector.getDefault();
		// Holds Web1's start-up request before it connects, so the screen is seen before its error arrives.
		ProxySelector.setDefault(new ProxySelector() {
			@Override
			public List<Proxy> select(URI uri) {
				try {
					answer.await();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
				// With a direct connection the request then fails to resolve its host.
				return List.of(Proxy.NO_PROXY);
			}

			@Override
			public void connectFailed(URI uri, SocketAddress address, IOException failure) {
			}
		});
		// setup() runs create, start and resume, so $define and the posted Initialize event both
		// reach the screen.
		Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
		try {
			TextView header = (TextView) screen.Label2.getView();
			assertEquals("Sample Campus", header.getText().toString());
			assertEquals(-1, header.getCurrentTextColor());
			// getTextSize reports the size in pixels.
			assertEquals(16f, header.getTextSize(), 0f);
			assertTrue(header.getTypeface().isBold());
			// The four tab captions are joined with spaces so one assertion checks them in order:
			// home, chat, Button1, location.
			assertEquals("Home Chat Site Location", text(screen.home) + " " + text(screen.chat) + " " + text(screen.Button1) + " "
					+ text(screen.location));
			// A BitmapDrawable with a non-null bitmap shows that each picture button's asset image
			// was decoded.
			assertNotNull(((BitmapDrawable) screen.Button3.getView().getBackground()).getBitmap());
			assertNotNull(((BitmapDrawable) screen.Button2.getView().getBackground()).getBitmap());
			assertNotNull(((BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable()).getBitmap());
			// Each pair is a component followed by the arrangement that must be the direct parent
			// of its view.
			VisibleComponent[][] placed = {{screen.Label2, screen.Horizontal_Arrangement4}, {screen.Button3, screen.Horizontal_Arrangement5},
					{screen.location, screen.Horizontal_Arrangement1}, {screen.Image1, screen.error}, {screen.labelload, screen.loading}};
			for (VisibleComponent[] child : placed) {
				assertSame(child[1].getView(), child[0].getView().getParent());
			}
			assertFalse(screen.getActionBar().isShowing());
			// The start-up URL has no trailing slash, unlike the one the home tab loads when
			// clicked.
			assertEquals("https://management.campus.example", page(screen).getUrl());
			assertWhiteTab(screen, screen.home);
			assertTrue(shown(screen.Web_Viewer1));
			assertFalse(shown(screen.error) || shown(screen.loading) || shown(screen.contactus));
		} finally {
			// Counting down releases the held request and the selector is put back. Waiting for
			// the error then lets the failure land inside this test.
			answer.countDown();
			ProxySelector.setDefault(original);
			awaitStartUpError(screen);
		}
	}

	@Test
	public void eachTabLoadsItsSiteAndIsTheOneWhiteTab() throws Exception {
		Screen2 screen = start();
		// home comes last, so each click moves the highlight away from the previous tab. The first
		// click leaves home, which is already white after start.
		Object[][] tabs = {{screen.chat, "https://chat.campus.example/"}, {screen.Button1, "https://campus.example/"},
				{screen.location, MAPS}, {screen.home, "https://management.campus.example/"}};
		for (Object[] tab : tabs) {
			((VisibleComponent) tab[0]).getView().performClick();
			assertEquals(tab[1], page(screen).getUrl());
			assertWhiteTab(screen, (VisibleComponent) tab[0]);
			assertTrue(shown(screen.Web_Viewer1));
		}
	}

	@Test
	public void infoOpensDeveloperAndCallOpensContact() throws Exception {
		Screen2 screen = start();
		screen.Button2.getView().performClick();
		// getNextStartedActivity removes intents in order, so Button2's intent is taken before
		// Button3 is pressed.
		Intent info = shadowOf(screen).getNextStartedActivity();
		screen.Button3.getView().performClick();
		Intent call = shadowOf(screen).getNextStartedActivity();
		assertEquals(Developer.class.getName(), info.getComponent().getClassName());
		assertEquals(Contact.class.getName(), call.getComponent().getClassName());
		// Setting up each started class shows that the intent resolves to a screen that starts
		// without finishing.
		assertFalse(Robolectric.buildActivity(Developer.class, info).setup().get().isFinishing());
		assertFalse(Robolectric.buildActivity(Contact.class, call).setup().get().isFinishing());
	}

	@Test
	public void everyThreeSecondsTheTabOfTheLoadedPageTurnsWhite() throws Exception {
		Screen2 screen = start();
		// idleFor advances the main looper's clock, which runs the Clock's delayed timer posts.
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		// Each page is left for one tick; the last matches no check (no trailing slash), so the highlight stays.
		Object[][] pages = {{"https://campus.example/", screen.Button1},
				{"https://management.campus.example/system/index.php/login", screen.home},
				{"https://chat.campus.example/", screen.chat}, {MAPS, screen.location},
				{"https://management.campus.example/system/index.php#/", screen.home}, {"https://chat.campus.example", screen.home}};
		for (Object[] loaded : pages) {
			page(screen).loadUrl((String) loaded[0]);
			looper.idleFor(Duration.ofSeconds(3));
			assertWhiteTab(screen, (VisibleComponent) loaded[1]);
		}
	}

	@Test
	public void progressShowsTheLoadingPanelOnlineAndTheErrorPanelOffline() throws Exception {
		Screen2 screen = start();
		// The ExtendedWebViewer stub installed this client. Calling it directly dispatches
		// OnProgressChanged with the given number.
		WebChromeClient chrome = shadowOf(page(screen)).getWebChromeClient();
		// 42 is above 1 and below 100, so the loading panel shows and the label reads "42%".
		chrome.onProgressChanged(page(screen), 42);
		assertTrue(shown(screen.loading));
		assertFalse(shown(screen.Web_Viewer1) || shown(screen.error) || shown(screen.contactus));
		assertEquals("42%", text(screen.progress));
		// 100 fails the "below 100" bound, so the page shows again while the label still updates
		// to "100%".
		chrome.onProgressChanged(page(screen), 100);
		assertTrue(shown(screen.Web_Viewer1));
		assertFalse(shown(screen.loading));
		assertEquals("100%", text(screen.progress));
		// With no active network, netConnected's isOnline returns false. Progress 50 then shows
		// the error panel and leaves the label at its last value.
		shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		chrome.onProgressChanged(page(screen), 50);
		assertTrue(shown(screen.error));
		assertFalse(shown(screen.Web_Viewer1) || shown(screen.loading));
		assertEquals("100%", text(screen.progress));
	}

	@Test
	public void aDownloadThePageAsksForIsEnqueuedWithItsUrl() throws Exception {
		Screen2 screen = start();
		String file = "https://campus.example/timetable.pdf";
		// The stub listener reorders these arguments before dispatching OnDownloadNeeded. Only the
		// request count and URI are checked.
		shadowOf(page(screen)).getDownloadListener().onDownloadStart(file, "Mozilla/5.0", "attachment", "application/pdf", 2048);
		ShadowDownloadManager downloads = shadowOf(screen.getSystemService(DownloadManager.class));
		assertEquals(1, downloads.getRequestCount());
		assertEquals(Uri.parse(file), shadowOf(downloads.getRequest(0)).getUri());
	}

	@Test
	public void aComponentErrorShowsOnlyTheErrorPanel() throws Exception {
		Screen2 screen = start();
		// The text is compared exactly as the label spells it.
		assertEquals("Please cheak your internet connection", text(screen.Label1));
		assertFalse(shown(screen.Web_Viewer1) || shown(screen.loading) || shown(screen.contactus));
	}

	@Test
	public void backGoesToThePreviousPageAndTheScreenStays() throws Exception {
		Screen2 screen = start();
		// With no history, back leaves the URL unchanged. The screen stays because BackPressed
		// reports itself handled, so Form skips Activity's own back handling.
		pressBack(screen);
		assertEquals("https://management.campus.example", page(screen).getUrl());
		assertFalse(screen.isFinishing());
		ShadowWebView history = shadowOf(page(screen));
		// After two pushed entries the current page is the chat URL, so back returns to the campus
		// URL.
		history.pushEntryToHistory("https://campus.example/");
		history.pushEntryToHistory("https://chat.campus.example/");
		pressBack(screen);
		assertEquals("https://campus.example/", page(screen).getUrl());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void aFailingHandlerAlertsAndAStaleRegistrationIsDropped() throws Exception {
		Screen2 screen = start();
		// With an extra argument, home's Click is reported as not handled and a Runtime Error
		// alert appears with an End Application button.
		assertFalse(EventDispatcher.dispatchEvent(screen.home, "Click", "one argument too many"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

		// Ghost is registered without any component bound to that name, so the next click also
		// offers home's Click under Ghost.
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		screen.home.getView().performClick();
		// Were Ghost still registered, binding it now would open Developer on the next tap.
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.home);
		// Binding Ghost to home and Ghost$Click to Button2's handler would start Developer on the
		// following click. No started intent shows that the registration was dropped.
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button2$Click);
		screen.home.getView().performClick();
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void aProgressThatIsNotANumberIsABadArgumentsAlert() throws Exception {
		Screen2 screen = start();
		// "most" is not a number, so the first bound check, progress > 1, raises the alert before
		// progress < 100 is tried.
		assertFalse(EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "most"));
		assertEquals("Bad arguments to >", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void appendSymbolsJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
		// readResolve returns the interned symbol for a name, so assertSame can check that
		// appendSymbols returns that same interned "abc".
		SimpleSymbol a = (SimpleSymbol) new SimpleSymbol("a").readResolve();
		SimpleSymbol bc = (SimpleSymbol) new SimpleSymbol("bc").readResolve();
		assertSame(new SimpleSymbol("abc").readResolve(), Screen2.appendSymbols(new Object[]{a, bc}));
		// A String in place of a symbol fails inside symbol->string, and the WrongType message
		// names that procedure.
		WrongType refused = assertThrows(WrongType.class, () -> Screen2.appendSymbols(new Object[]{a, "bc"}));
		assertTrue(refused.getMessage().contains("symbol->string"));
	}

	/** Starts Screen2 and waits until Web1's start-up request has failed. */
	private static Screen2 start() throws InterruptedException {
		Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
		awaitStartUpError(screen);
		return screen;
	}

	private static void awaitStartUpError(Screen2 screen) throws InterruptedException {
		// Polls for at most 10000 ms in 20 ms steps. Each step idles the main looper so that
		// ErrorOccurred, posted with runOnUiThread, can run. The assertion afterwards fails the
		// test if the panel never shows.
		for (int waited = 0; waited < 10000 && !shown(screen.error); waited += 20) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(shown(screen.error));
	}

	private static void pressBack(Screen2 screen) {
		// Activity handles the back key on key-up after a tracked key-down, so both events are
		// needed to reach onBackPressed.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private static void assertWhiteTab(Screen2 screen, VisibleComponent white) {
		for (VisibleComponent tab : new VisibleComponent[]{screen.home, screen.chat, screen.Button1, screen.location}) {
			// Every tab's background must be a ColorDrawable, otherwise the cast throws. The
			// chosen tab must be -1 and the other three BLUE.
			assertEquals(tab == white ? -1 : BLUE, ((ColorDrawable) tab.getView().getBackground()).getColor());
		}
	}

	private static WebView page(Screen2 screen) {
		return (WebView) screen.Web_Viewer1.getView();
	}

	/**
	 * Only the view's own visibility is checked, not its parents'.
	 */
	private static boolean shown(VisibleComponent component) {
		return component.getView().getVisibility() == View.VISIBLE;
	}

	private static String text(VisibleComponent component) {
		return ((TextView) component.getView()).getText().toString();
	}
}
