// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: a value of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
		super("Argument " + argNo + " (" + value + ") to " + procedure + " has the wrong type", cause);
	}
}
