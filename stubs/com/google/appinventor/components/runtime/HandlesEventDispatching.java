// Stand-in for App Inventor's component library, which no registry serves: what routes events to their handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	/** True when a handler of componentName's event took it. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
