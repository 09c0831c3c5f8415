// Stand-in for the ExtendedWebViewer extension, which no registry serves: the page progress and download requests
// of a WebViewer's WebView as events, and downloads through Android's DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
	private final Form form;

	public ExtendedWebViewer(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/** Links the WebViewer component: its page progress is OnProgressChanged, its downloads OnDownloadNeeded. */
	public void WebViewer(Object component) {
		WebView page = (WebView) ((WebViewer) component).getView();
		page.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
			}
		});
		page.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> EventDispatcher.dispatchEvent(
				this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
	}

	/** Enqueues the URL with the DownloadManager; each of the other texts is given only when it is not empty. */
	public void DownloadFile(String url, String mimeType, String userAgent, String contentDisposition, String contentLength) {
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
		if (!mimeType.isEmpty()) {
			request.setMimeType(mimeType);
		}
		if (!userAgent.isEmpty()) {
			request.addRequestHeader("User-Agent", userAgent);
		}
		if (!contentDisposition.isEmpty()) {
			request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType));
		}
		((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
	}
}
