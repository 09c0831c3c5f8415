// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: the base of compiled modules and frames.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A module answers the ModuleMethods it made by selector; any call it does not answer has the wrong argument count. */
public class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[]{arg1});
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[]{arg1, arg2});
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(method, new Object[]{arg1, arg2, arg3});
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
	}

	/** Puts the saved consumer back and rethrows a failure of the module's run. */
	public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
		context.consumer = saved;
		if (failure instanceof RuntimeException) {
			throw (RuntimeException) failure;
		}
		if (failure instanceof Error) {
			throw (Error) failure;
		}
		if (failure != null) {
			throw new RuntimeException(failure);
		}
	}
}
