// Stand-in for App Inventor's component library, which no registry serves: phone calls; the screen makes one and never calls it.
package com.google.appinventor.components.runtime;

public class PhoneCall {
	public PhoneCall(ComponentContainer container) {
	}
}
