// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: the language in force.
package gnu.expr;

public class Language {
	private static Language defaults;

	public static void setDefaults(Language language) {
		defaults = language;
	}
}
