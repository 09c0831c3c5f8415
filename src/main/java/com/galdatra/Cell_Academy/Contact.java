package com.galdatra.Cell_Academy;

import com.google.appinventor.components.runtime.Form;

/** The screen that the call button (Button3) opens. Only its name is known. */
public class Contact extends Form {
}
