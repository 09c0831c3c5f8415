package com.galdatra.Cell_Academy;

import com.google.appinventor.components.runtime.Form;

/** The screen that the info button (Button2) opens. Only its name is known. */
public class Developer extends Form {
}
