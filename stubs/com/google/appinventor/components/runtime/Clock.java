// Stand-in for App Inventor's component library, which no registry serves: a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			EventDispatcher.dispatchEvent(Clock.this, "Timer");
			handler.postDelayed(this, interval);
		}
	};

	/** Fires Timer every interval from its creation on. */
	public Clock(ComponentContainer container) {
		form = container.$form();
		handler.postDelayed(tick, interval);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void TimerInterval(int milliseconds) {
		interval = milliseconds;
		handler.removeCallbacks(tick);
		handler.postDelayed(tick, interval);
	}
}
