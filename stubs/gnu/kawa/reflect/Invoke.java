// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: making objects through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
	/** apply2(type, arg): a new instance of the class named by type through its public constructor that takes arg. */
	public static final Procedure make = new Procedure() {
		@Override
		public Object apply2(Object type, Object arg) throws Throwable {
			Class<?> made = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
			// The first constructor that takes arg wins, in getConstructors' unspecified order;
			// Kawa instead picks the most specific one.
			for (Constructor<?> constructor : made.getConstructors()) {
				Object[] args = convert(constructor.getParameterTypes(), new Object[]{arg});
				if (args != null) {
					try {
						return constructor.newInstance(args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new IllegalArgumentException("no public constructor of " + made.getName() + " takes " + arg);
		}
	};

	/** The arguments as the parameter types take them (numbers narrowed or widened, text as String), or null. */
	public static Object[] convert(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return null;
		}
		Object[] converted = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = types[i];
			Object arg = args[i];
			if (arg instanceof Number && (type == int.class || type == long.class || type == float.class || type == double.class)) {
				Number number = (Number) arg;
				converted[i] = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
						: type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
			} else if (type == String.class && arg instanceof CharSequence) {
				converted[i] = arg.toString();
			} else if (type == boolean.class ? arg instanceof Boolean : !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
				converted[i] = arg;
			} else {
				return null;
			}
		}
		return converted;
	}
}
