// Stand-in for App Inventor's component library, which no registry serves: a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
	/** The form that routes this component's events. */
	HandlesEventDispatching getDispatchDelegate();
}
