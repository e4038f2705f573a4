// Stand-in for the game client's class of the same name; the client is the engine and is not
// rebuilt here. Only what NetFileRequest reads.
package osrs;

public class SoundSystem {
	/** The widget a script's operations act on when they are not dot operations. */
	public static Widget scriptActiveWidget;
}
