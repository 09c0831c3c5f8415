package com.galdatra.Cell_Academy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The closure of ExtendedWebViewer1$OnProgressChanged: it holds the progress value for the two bounds checks that
 * the "and" there delays, progress > 1 and progress < 100.
 */
public class Screen2$frame0 extends ModuleBody {
	/**
	 * This holds a Package object when the variable was unbound. progress() then signals that
	 * error instead of comparing.
	 */
	Object $progress;
	final ModuleMethod progressAboveOne = new ModuleMethod(this, 1, null, 0);
	final ModuleMethod progressBelowHundred = new ModuleMethod(this, 2, null, 0);

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 1:
			// Both bounds are strict: progress 1 fails the first check and 100 fails the second,
			// so either value makes the "and" false.
			return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(progress(), Screen2.intOne), Screen2.firstProgressCheckTypes, ">");
		case 2:
			return runtime.callYailPrimitive(Scheme.numLss, LList.list2(progress(), Screen2.intHundred), Screen2.secondProgressCheckTypes,
					"<");
		default:
			return super.apply0(method);
		}
	}

	/** The progress value, with the same unbound-variable check as OnProgressChanged. */
	private Object progress() {
		return this.$progress instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Screen2.progressVariableSymbol), " is not bound in the current context"),
						"Unbound Variable")
				: this.$progress;
	}
}
