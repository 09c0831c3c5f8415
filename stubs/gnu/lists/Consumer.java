// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: where a module writes its values.
package gnu.lists;

public interface Consumer {
	void writeObject(Object value);
}
