// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
	public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

	/** Joins the display forms of its arguments. */
	public static FString stringAppend(Object... args) {
		StringBuilder joined = new StringBuilder();
		for (Object arg : args) {
			joined.append(arg);
		}
		return new FString(joined.toString());
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		return stringAppend(args);
	}
}
