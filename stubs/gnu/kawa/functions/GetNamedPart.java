// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: a public method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	/** apply2(object, name): a procedure that calls the object's public method of that name with its arguments. */
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object apply2(Object object, Object name) {
			return new Procedure() {
				@Override
				public Object applyN(Object[] args) throws Throwable {
					for (Method method : object.getClass().getMethods()) {
						Object[] converted = method.getName().equals(name.toString()) ? Invoke.convert(method.getParameterTypes(), args) : null;
						if (converted != null) {
							try {
								return method.invoke(object, converted);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
						}
					}
					throw new NoSuchMethodException(object.getClass().getName() + "." + name + " taking " + args.length + " arguments");
				}
			};
		}
	};
}
