// Stand-in for the netConnected extension, which no registry serves: whether the device is online.
package co.com.netConnected;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.ComponentContainer;

public class netConnected {
	private final Context context;

	public netConnected(ComponentContainer container) {
		context = container.$form();
	}

	/** Whether Android's ConnectivityManager has a connected active network. */
	public boolean isOnline() {
		NetworkInfo active = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return active != null && active.isConnected();
	}
}
