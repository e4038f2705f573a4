// Stand-in for the game client's class of the same name; the client is the engine and is not
// rebuilt here. A queued run of a widget's script.
package osrs;

public class ScriptEvent extends Node {
	public Widget widget;
	public Object[] args;
	public int depth;
}
