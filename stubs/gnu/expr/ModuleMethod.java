// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: a procedure whose body is its module's.
package gnu.expr;

import gnu.mapping.Procedure;

/** Hands each call to module.applyK(this, ...), or module.applyN beyond four arguments. */
public class ModuleMethod extends Procedure {
	public ModuleBody module;
	public int selector;
	private final Object name;

	/** numArgs is (max << 12) | min; the module's own answers decide which counts it takes. */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	@Override
	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		return module.apply1(this, arg1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return module.apply2(this, arg1, arg2);
	}

	@Override
	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return module.apply3(this, arg1, arg2, arg3);
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		return args.length > 4 ? module.applyN(this, args) : super.applyN(args);
	}

	@Override
	public String toString() {
		return "#<procedure " + (name == null ? "lambda" : name) + " " + selector + ">";
	}
}
