// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: multiple values, here only "none".
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values();

	/** Writes a value to the consumer; the empty values write nothing. */
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
