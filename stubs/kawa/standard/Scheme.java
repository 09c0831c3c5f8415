// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: the Scheme language and its core procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** Applies its first argument, a procedure, to the rest. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	/** apply2(procedure, list) spreads the list into the procedure. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object apply2(Object procedure, Object list) throws Throwable {
			return ((Procedure) procedure).applyN(((LList) list).toArray());
		}
	};

	public static final Procedure numGrt = new Procedure() {
		@Override
		public Object apply2(Object a, Object b) {
			return compare(a, b) > 0;
		}
	};

	public static final Procedure numLss = new Procedure() {
		@Override
		public Object apply2(Object a, Object b) {
			return compare(a, b) < 0;
		}
	};

	public static Scheme getInstance() {
		return instance;
	}

	/**
	 * Compares as doubles, so large integers may tie; Kawa compares them exactly.
	 */
	static int compare(Object a, Object b) {
		return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
	}
}
