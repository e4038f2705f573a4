/*
 * Tests NodeDeque's ordering, removal and empty answers, its RSNodeDeque overloads, and moving a
 * node between deques. forward walks with the deque's own first()/next() cursor and backward with
 * last_2()/previous_2(), both stopping at the first null.
 */
package osrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.rs.api.RSNode;
import org.junit.Test;

public class NodeDequeTest {

	private static List<Object> forward(NodeDeque deque) {
		List<Object> values = new ArrayList<>();
		for (Node node = deque.first(); node != null; node = deque.next()) {
			values.add(((ObjectNode) node).obj);
		}
		return values;
	}

	private static List<Object> backward(NodeDeque deque) {
		List<Object> values = new ArrayList<>();
		for (Node node = deque.last_2(); node != null; node = deque.previous_2()) {
			values.add(((ObjectNode) node).obj);
		}
		return values;
	}

	@Test
	public void nodesKeepTheirOrderBothWaysAndForEach() {
		NodeDeque deque = new NodeDeque();
		ObjectNode b = new ObjectNode("b");
		deque.addLast(b);
		deque.addFirst(new ObjectNode("a"));
		deque.addLast(new ObjectNode("d"));
		// Trace: b, then a in front, then d behind gives a, b, d. Inserting c before the last node
		// gives a, b, c, d.
		NodeDeque.NodeDeque_addBefore(new ObjectNode("c"), deque.last_2());

		assertEquals(Arrays.asList("a", "b", "c", "d"), forward(deque));
		assertEquals(Arrays.asList("d", "c", "b", "a"), backward(deque));
		List<Object> iterated = new ArrayList<>();
		// The for-each uses the deque's iterator, typed as RSNode through RSNodeDeque.
		for (RSNode node : deque) {
			iterated.add(((ObjectNode) node).getValue());
		}
		assertEquals(Arrays.asList("a", "b", "c", "d"), iterated);

		assertEquals("a", ((ObjectNode) deque.removeFirst()).obj);
		assertEquals("d", ((ObjectNode) deque.removeLast_2()).obj);
		assertEquals(Arrays.asList("b", "c"), forward(deque));
		deque.clear();
		assertNull(deque.first());
		// b was still in the deque at clear(), and afterwards hasNext() is false for it.
		assertFalse(b.hasNext());
	}

	@Test
	public void emptyDequeAnswersNull() {
		NodeDeque deque = new NodeDeque();
		assertNull(deque.first());
		assertNull(deque.last_2());
		assertNull(deque.removeFirst());
		assertNull(deque.removeLast_2());
		assertNull(deque.removeLast());
		// Every lookup and removal on an empty deque returns null rather than throwing.
		assertFalse(deque.iterator().hasNext());
	}

	@Test
	public void apiViewAddsLastAndWalksBackFromTheEnd() {
		NodeDeque deque = new NodeDeque();
		// The casts select the addFirst(RSNode) and addLast(Object) overloads.
		deque.addFirst((RSNode) new ObjectNode("a"));
		deque.addLast((Object) new ObjectNode("b"));
		deque.addLast((Object) new ObjectNode("c"));

		assertEquals(Arrays.asList("a", "b", "c"), forward(deque));
		assertSame(deque.sentinel, deque.getSentinel());
		assertEquals("c", ((ObjectNode) deque.last()).obj);
		// previous() steps back from where last() left the cursor.
		assertEquals("b", ((ObjectNode) deque.previous()).obj);
		assertEquals("c", ((ObjectNode) deque.removeLast()).obj);
		assertEquals(Arrays.asList("a", "b"), forward(deque));
	}

	@Test
	public void nodeAddedToAnotherDequeLeavesTheFirst() {
		NodeDeque first = new NodeDeque();
		NodeDeque second = new NodeDeque();
		ObjectNode a = new ObjectNode("a");
		first.addLast(a);
		first.addLast(new ObjectNode("b"));
		// Adding a node that is already in a deque takes it out of that deque first. It moves back
		// the same way through addLast(Object).
		second.addFirst(a);
		assertEquals(Arrays.asList("b"), forward(first));
		assertEquals(Arrays.asList("a"), forward(second));
		first.addLast((Object) a);
		assertEquals(Arrays.asList("b", "a"), forward(first));
		assertNull(second.first());
	}
}
