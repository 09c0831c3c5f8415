// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: the per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
	public Consumer consumer;

	public static CallContext getInstance() {
		return current.get();
	}
}
