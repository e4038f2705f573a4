// Stand-in for the game client's class of the same name; the client is the engine and is not
// rebuilt here. Only what NetFileRequest reads.
package osrs;

public class GameObject {
	/** The widget a script's dot operations act on. */
	public static Widget scriptDotWidget;
}
