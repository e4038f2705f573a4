// Stand-in for the game client's class of the same name; the client is the engine and is not
// rebuilt here. Only the script state that NetFileRequest reads and writes.
package osrs;

import java.util.ArrayList;
import java.util.List;

public class Interpreter {
	public static int[] Interpreter_intStack = new int[1000];
	public static int Interpreter_intStackSize;
	public static List<WidgetHook> widgetHooks = new ArrayList<>();
	/** How deep the running script event is nested. */
	public static int scriptEventDepth;
}
