// Stand-in for the game client's class of the same name; the client is the engine and is not
// rebuilt here. It holds the queued script events and widgets that NetFileRequest uses, and
// takes the modulus and the start that AndroidMain hands it.
package osrs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class Client {
	/** Script events waiting to run, the next one first. */
	public static NodeDeque scriptEvents = new NodeDeque();
	/** The widgets of the interfaces the client has loaded. */
	public static List<Widget> widgets = new ArrayList<>();

	/** The server's RSA public modulus, for the login handshake. */
	public BigInteger modulus;
	public volatile boolean started;

	public void start() {
		started = true;
	}
}
