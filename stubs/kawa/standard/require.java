// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: loading a module once.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
	/** The registered instance of that module class, else a new one, registered. */
	public static Object find(String className) throws ReflectiveOperationException {
		Class<?> moduleClass = Class.forName(className);
		Object module = ModuleInfo.find(moduleClass);
		if (module == null) {
			module = moduleClass.getConstructor().newInstance();
			ModuleInfo.register(module);
		}
		return module;
	}
}
