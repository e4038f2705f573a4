// Stand-in for the game client's class of the same name; the client is the engine and is not
// rebuilt here.
package osrs;

public class DualNode extends Node {
}
