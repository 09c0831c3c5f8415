// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: a cons cell that knows its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
	final String file;
	final int position;

	private PairWithPosition(Object car, Object cdr, String file, int position) {
		super(car, cdr);
		this.file = file;
		this.position = position;
	}

	public static PairWithPosition make(Object car, Object cdr, String file, int position) {
		return new PairWithPosition(car, cdr, file, position);
	}
}
