// Stand-in for the game client's class of the same name; the client is the engine and is not
// rebuilt here. NetFileRequest names the type and uses none of its members.
package osrs;

public class Script {
}
