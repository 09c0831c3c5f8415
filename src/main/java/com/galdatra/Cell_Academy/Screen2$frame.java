/*
 * Calls with no arguments reach either Screen2's static bodies (property setters, component
 * initialisers and URL checks) or event handlers on the screen held in $main. Calls with one, two
 * or four arguments reach the form-environment, event, error and dispatch procedures on $main. The
 * single five-argument procedure comes through applyN. Each method picks its target only by
 * selector, so a selector and its argument count must agree with how the constructor made the
 * ModuleMethod.
 */
package com.galdatra.Cell_Academy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body of Screen2's procedures: each ModuleMethod that Screen2's constructor makes reaches its body here
 * by selector, with the argument counts the constructor declares. Any other count falls to ModuleBody and fails.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * The screen that instance procedures run on. It must be set before any selector that uses it
	 * is applied, or those calls throw NullPointerException.
	 */
	Screen2 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// A selector not listed here goes to ModuleBody's apply0, including 27, 79 and 80, which
		// take arguments.
		switch (method.selector) {
		case 17:
			return Screen2.nullValueThunkBody();
		case 18:
			// $define gives no result, so Values.empty is returned and the call yields no value.
			this.$main.$define();
			return Values.empty;
		case 19:
			return Screen2.pErrorReplBody();
		case 20:
			return Screen2.pErrorBody();
		case 21:
			return Screen2.pErrorThunkBody();
		case 22:
			return Screen2.pBackReplBody();
		case 23:
			return Screen2.pBackBody();
		case 24:
			return Screen2.pBackThunkBody();
		case 25:
			return Screen2.formPropertiesBody();
		case 26:
			// Unlike the static bodies around it, the event handlers (Initialize, BackPressed and
			// the Click and Timer handlers) run on the screen instance in $main.
			return this.$main.Screen2$Initialize();
		case 28:
			return this.$main.Screen2$BackPressed();
		case 29:
			return Screen2.horizontalArrangement2ReplInitBody();
		case 30:
			return Screen2.horizontalArrangement2InitBody();
		case 31:
			return Screen2.horizontalArrangement3ReplInitBody();
		case 32:
			return Screen2.horizontalArrangement3InitBody();
		case 33:
			return Screen2.horizontalArrangement4ReplInitBody();
		case 34:
			return Screen2.horizontalArrangement4InitBody();
		case 35:
			return Screen2.label2ReplInitBody();
		case 36:
			return Screen2.label2InitBody();
		case 37:
			return Screen2.horizontalArrangement5ReplInitBody();
		case 38:
			return Screen2.horizontalArrangement5InitBody();
		case 39:
			return Screen2.button3ReplInitBody();
		case 40:
			return Screen2.button3InitBody();
		case 41:
			return this.$main.Button3$Click();
		case 42:
			return Screen2.label3ReplInitBody();
		case 43:
			return Screen2.label3InitBody();
		case 44:
			return Screen2.button2ReplInitBody();
		case 45:
			return Screen2.button2InitBody();
		case 46:
			return this.$main.Button2$Click();
		case 47:
			return Screen2.horizontalArrangement1ReplInitBody();
		case 48:
			return Screen2.horizontalArrangement1InitBody();
		case 49:
			return Screen2.homeReplInitBody();
		case 50:
			return Screen2.homeInitBody();
		case 51:
			return this.$main.home$Click();
		case 52:
			return Screen2.chatReplInitBody();
		case 53:
			return Screen2.chatInitBody();
		case 54:
			return this.$main.chat$Click();
		case 55:
			return Screen2.button1ReplInitBody();
		case 56:
			return Screen2.button1InitBody();
		case 57:
			return this.$main.Button1$Click();
		case 58:
			return Screen2.locationReplInitBody();
		case 59:
			return Screen2.locationInitBody();
		case 60:
			return this.$main.location$Click();
		case 61:
			return Screen2.webViewer1ReplInitBody();
		case 62:
			return Screen2.webViewer1InitBody();
		case 63:
			return Screen2.errorPanelReplInitBody();
		case 64:
			return Screen2.errorPanelInitBody();
		case 65:
			return Screen2.image1ReplInitBody();
		case 66:
			return Screen2.image1InitBody();
		case 67:
			return Screen2.label1ReplInitBody();
		case 68:
			return Screen2.label1InitBody();
		case 69:
			return Screen2.loadingReplInitBody();
		case 70:
			return Screen2.loadingInitBody();
		case 71:
			return Screen2.progressReplInitBody();
		case 72:
			return Screen2.progressInitBody();
		case 73:
			return Screen2.labelloadReplInitBody();
		case 74:
			return Screen2.labelloadInitBody();
		case 75:
			return Screen2.contactusReplInitBody();
		case 76:
			return Screen2.contactusInitBody();
		case 77:
			return Screen2.web1ReplInitBody();
		case 78:
			return Screen2.web1InitBody();
		case 81:
			return Screen2.clock1ReplInitBody();
		case 82:
			return Screen2.clock1InitBody();
		case 83:
			return Screen2.loginUrlCheckBody();
		case 84:
			return Screen2.dashboardUrlCheckBody();
		case 85:
			return this.$main.Clock1$Timer();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// Every one-argument case with no useful result returns Values.empty after the call.
		switch (method.selector) {
		case 3:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		// Selector 5 is also handled in apply2, which passes a second argument on, so the same
		// procedure accepts one or two arguments.
		case 5:
			// A value that is not a Symbol becomes a WrongType naming lookup-in-form-environment
			// and argument 1, not a bare ClassCastException.
			return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
		case 7:
			return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
		case 12:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 13:
			this.$main.sendError(arg1);
			return Values.empty;
		case 14:
			this.$main.processException(arg1);
			return Values.empty;
		// The progress event handler gets the progress value as its only argument.
		case 80:
			return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 4:
			this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
			return Values.empty;
		case 5:
			return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
		case 8:
			this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
			return Values.empty;
		case 9:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 11:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 10:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 15:
			// Java evaluates the four casts left to right, so the first mismatched argument
			// decides which position the WrongType reports.
			return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
					cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4));
		case 27:
			return this.$main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		// Five arguments go beyond the fixed-count methods shown, so this procedure arrives as an
		// array. The length check sends a call with any other count to ModuleBody. The
		// ExtendedWebViewer stub dispatches OnDownloadNeeded with five values: url, mimeType,
		// userAgent, contentDisposition and contentLength.
		if (method.selector == 79 && args.length == 5) {
			return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
		}
		return super.applyN(method, args);
	}

	/**
	 * Class.cast lets null through as null. For example, a String given as argument 1 of
	 * add-to-form-environment throws WrongType(ex, "add-to-form-environment", 1, that string).
	 */
	private static <T> T cast(Class<T> type, Object value, String procedure, int argNo) {
		try {
			return type.cast(value);
		} catch (ClassCastException $ex) {
			throw new WrongType($ex, procedure, argNo, value);
		}
	}
}
