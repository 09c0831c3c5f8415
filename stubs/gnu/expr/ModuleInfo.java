// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: the registry of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

	/** Remembers a module instance by its class, for require.find. */
	public static void register(Object instance) {
		instances.put(instance.getClass(), instance);
	}

	public static Object find(Class<?> moduleClass) {
		return instances.get(moduleClass);
	}
}
