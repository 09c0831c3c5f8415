// Stand-in for App Inventor's component library, which no registry serves: the registry of which component names each form handles which events for.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		names(form, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		names(form, eventName).remove(componentName);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to the component's form once for every name registered for it there; the form picks the
	 * name that is this component, and may unregister names meanwhile. True when one handled it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching form = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : new ArrayList<>(names(form, eventName))) {
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		}
		return handled;
	}

	private static Set<String> names(HandlesEventDispatching form, String eventName) {
		return registry.computeIfAbsent(form, registered -> new HashMap<>()).computeIfAbsent(eventName, event -> new LinkedHashSet<>());
	}
}
