// Stand-in for App Inventor's component library, which no registry serves: what holds visible components (the form and the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	/** Puts the component's view into this container's layout. */
	void $add(VisibleComponent component);
}
