// Stand-in for App Inventor's component library, which no registry serves: a web page viewer on an Android WebView.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows web pages in an Android WebView; UseExternalBrowser is stored but never read, so links
 * stay here, unlike App Inventor, which then opens a browser.
 */
public class WebViewer extends VisibleComponent {
	private boolean ignoreSslErrors;
	private boolean useExternalBrowser;

	public WebViewer(ComponentContainer container) {
		super(container, new WebView(container.$form()));
		webView().setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
				if (ignoreSslErrors) {
					handler.proceed();
				} else {
					handler.cancel();
				}
			}
		});
	}

	private WebView webView() {
		return (WebView) view;
	}

	public void GoToUrl(String url) {
		webView().loadUrl(url);
	}

	/** The page's URL, "" when there is none. */
	public String CurrentUrl() {
		String url = webView().getUrl();
		return url == null ? "" : url;
	}

	public boolean CanGoBack() {
		return webView().canGoBack();
	}

	public void GoBack() {
		webView().goBack();
	}

	public void HomeUrl(String url) {
		GoToUrl(url);
	}

	public void IgnoreSslErrors(boolean ignore) {
		ignoreSslErrors = ignore;
	}

	public void UseExternalBrowser(boolean external) {
		useExternalBrowser = external;
	}

	public void UsesLocation(boolean uses) {
		webView().getSettings().setGeolocationEnabled(uses);
	}

	public void ZoomDisplay(boolean zoom) {
		webView().getSettings().setDisplayZoomControls(zoom);
	}
}
