// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** The one interned symbol of this name, so symbols compare with ==. */
	public Object readResolve() {
		SimpleSymbol first = interned.putIfAbsent(name, this);
		return first == null ? this : first;
	}
}
