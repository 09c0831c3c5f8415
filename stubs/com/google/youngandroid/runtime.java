// Stand-in for App Inventor's YAIL runtime, which no registry serves: what compiled blocks call for every property,
// method, primitive and global of the current form. A built app is not the live Companion, so the REPL flag is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
	public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	public static Object $Stthis$Mnform$St;

	/** Equal numbers (numeric text too) or equal display strings. */
	public static final Procedure yail$Mnequal$Qu = new Procedure() {
		@Override
		public Object apply2(Object a, Object b) {
			Double x = number(a);
			Double y = number(b);
			return x != null && y != null ? x.equals(y) : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
		}
	};

	public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
		@Override
		public Object apply1(Object screenName) {
			Form.switchForm(getDisplayRepresentation(screenName));
			return null;
		}
	};

	@Override
	public void run() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
		return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		return lookup("form$Mnenvironment", name, defaultValue);
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("form$Mnenvironment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	/** The live Companion only: makes the component in its container, binds it and runs its init thunk. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
	}

	/** Calls the component's setter propName with the value coerced to type. */
	public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
		return call(component, propName, new Object[]{coerce(value, type, propName)});
	}

	public static Object getProperty$1(Object component, Object propName) throws Throwable {
		return sanitizeComponentData(call(component, propName, new Object[0]));
	}

	public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) throws Throwable {
		return sanitizeComponentData(call(componentName, methodName, coerceAll(args, types, methodName)));
	}

	public static Object callYailPrimitive(Procedure primitive, LList args, LList types, Object name) throws Throwable {
		return primitive.applyN(coerceAll(args, types, name));
	}

	/** and: #f at the first thunk that gives #f, else #t. */
	public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
		for (Object thunk : thunks) {
			if (truth(((Procedure) thunk).apply0(), "and") == Boolean.FALSE) {
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	}

	/** or: #t at the first thunk that does not give #f, else #f. */
	public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
		for (Object thunk : thunks) {
			if (truth(((Procedure) thunk).apply0(), "or") != Boolean.FALSE) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;
	}

	/** Java integers become IntNum; booleans become the one Boolean of their value. */
	public static Object sanitizeComponentData(Object data) {
		if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
			return IntNum.make(((Number) data).intValue());
		}
		if (data instanceof Long) {
			long value = (Long) data;
			return IntNum.make(new int[]{(int) value, (int) (value >> 32)});
		}
		return data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	/** A symbol's name, a string as it is, else its text. */
	public static String getDisplayRepresentation(Object value) {
		// Plain String.valueOf, so an LList prints as a Java class name and hash, not the way App
		// Inventor's runtime shows a list.
		return String.valueOf(value);
	}

	private static Environment environment(String field) throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	private static Object lookup(String field, Symbol name, Object defaultValue) throws Throwable {
		Environment environment = environment(field);
		return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
	}

	/** The public method methodName of the component (a name in the form environment, or the component itself). */
	private static Object call(Object component, Object methodName, Object[] args) throws Throwable {
		Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
		return ((Procedure) GetNamedPart.getNamedPart.apply2(target, methodName)).applyN(args);
	}

	private static Object[] coerceAll(LList args, LList types, Object where) throws Throwable {
		Object[] values = args.toArray();
		Object[] typeNames = types.toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], typeNames[i], where);
		}
		return values;
	}

	/** The value as type number, text, boolean, component or any; a value that cannot be raises YailRuntimeError. */
	private static Object coerce(Object value, Object type, Object where) throws Throwable {
		switch (type.toString()) {
		case "number":
			if (value instanceof Number) {
				return value;
			}
			// Numeric text becomes a Double, so "5" gives 5.0 and later shows as "5.0"; App
			// Inventor's runtime makes it the integer 5.
			Double parsed = number(value);
			if (parsed != null) {
				return parsed;
			}
			break;
		case "text":
			return getDisplayRepresentation(value);
		case "boolean":
			if (value instanceof Boolean) {
				return value;
			}
			break;
		case "component":
			return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
		// Other types, list among them, pass unchecked here; App Inventor's runtime coerces and
		// checks those too.
		default:
			return value;
		}
		throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + getDisplayRepresentation(value)
				+ " as a " + type, "Bad arguments to " + where);
	}

	private static Object truth(Object value, String operation) {
		if (value instanceof Boolean) {
			return value;
		}
		throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value),
				"Bad arguments to " + operation);
	}

	/** A number's or numeric text's value, else null. */
	private static Double number(Object value) {
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		try {
			// Double.valueOf also takes "NaN", "Infinity" and "5f", which App Inventor's runtime
			// does not read as numbers.
			return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
