// Stand-in for the game client's class of the same name; the client is the engine and is not
// rebuilt here. Only what NetFileRequest reads.
package osrs;

public class Widget {
	public int id;
	public int childIndex = -1;
	public int itemId = -1;
	/** The script and its arguments to run when the widget is resized, or null for none. */
	public Object[] onResize;
}
