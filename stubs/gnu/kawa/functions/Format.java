// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: Scheme's format.
package gnu.kawa.functions;

public class Format {
	/** Each ~A takes the next argument's display form. */
	public static String formatToString(int column, Object format, Object... args) {
		String pattern = format.toString();
		StringBuilder out = new StringBuilder();
		int next = 0;
		for (int i = 0; i < pattern.length(); i++) {
			// Only ~A is expanded; Scheme's ~S, ~% and ~~ stay as plain text here.
			if (pattern.startsWith("~A", i)) {
				out.append(args[next++]);
				i++;
			} else {
				out.append(pattern.charAt(i));
			}
		}
		return out.toString();
	}
}
