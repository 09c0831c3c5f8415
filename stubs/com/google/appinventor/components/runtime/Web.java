// Stand-in for App Inventor's component library, which no registry serves: HTTP requests.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
	private final Form form;
	private String url = "";

	public Web(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Url(String url) {
		this.url = url;
	}

	/** An HTTP GET of Url on a background thread: GotText with the answer, or ErrorOccurred 1101 when there is none. */
	public void Get() {
		String target = url;
		new Thread(() -> {
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
				int code = connection.getResponseCode();
				String type = connection.getContentType();
				InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
				String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
				form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type == null ? "" : type, content));
			} catch (IOException e) {
				form.dispatchErrorOccurredEvent(this, "Get", 1101, target);
			}
		}).start();
	}
}
