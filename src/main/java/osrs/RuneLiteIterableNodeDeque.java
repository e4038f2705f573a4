package osrs;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a deque from its first node to its last, in first()/next() order, without touching the
 * deque's own cursor. The sentinel is never returned.
 */
public class RuneLiteIterableNodeDeque implements Iterator<Node> {

	private final NodeDeque deque;
	private Node current;

	public RuneLiteIterableNodeDeque(NodeDeque deque) {
		this.deque = deque;
		this.current = deque.sentinel.next;
	}

	@Override
	public boolean hasNext() {
		return this.current != this.deque.sentinel;
	}

	@Override
	public Node next() {
		if (!this.hasNext()) {
			throw new NoSuchElementException();
		}

		// Step past the node before returning it, so the caller may remove it.
		Node node = this.current;
		this.current = node.next;
		return node;
	}
}
