// Stand-in for App Inventor's component library, which no registry serves: text messages; the screen makes one and never calls it.
package com.google.appinventor.components.runtime;

public class Texting {
	public Texting(ComponentContainer container) {
	}
}
