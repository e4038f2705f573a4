/*
 * Implements a circular doubly linked deque around a sentinel node, which is empty when the
 * sentinel links to itself. Inserts first unlink the node from any list it is in. first or last
 * starts a walk that next or previous continues through the shared current cursor. The RSNodeDeque
 * methods delegate to these, casting to Node.
 */
package osrs;

import java.util.Iterator;

import net.runelite.mapping.Export;
import net.runelite.mapping.Implements;
import net.runelite.mapping.ObfuscatedName;
import net.runelite.mapping.ObfuscatedSignature;
import net.runelite.rs.api.RSNode;
import net.runelite.rs.api.RSNodeDeque;

@ObfuscatedName("nj")
@Implements("NodeDeque")
public class NodeDeque implements RSNodeDeque {

	/**
	 * Cursor for walks: it holds the node that next or previous will return, and becomes null once
	 * the walk reaches the sentinel.
	 */
	@ObfuscatedName("al")
	@ObfuscatedSignature(descriptor = "Lru;")
	@Export("current")
	Node current;
	@ObfuscatedName("aj")
	@ObfuscatedSignature(descriptor = "Lru;")
	@Export("sentinel")
	public Node sentinel;

	public NodeDeque() {
		// The sentinel points to itself both ways, so insert and remove need no special case for
		// an empty deque.
		this.sentinel = new Node();
		this.sentinel.previous = this.sentinel;
		this.sentinel.next = this.sentinel;
	}

	@Export("clear")
	@ObfuscatedName("aj")
	public void clear() {
		while (true) {
			// Removes from the tail until only the sentinel is left, then drops the cursor so no
			// walk can resume into removed nodes.
			Node previous = this.sentinel.previous;
			if (previous == this.sentinel) {
				this.current = null;
				return;
			}

			previous.remove();
		}
	}

	@Override
	public void addLast(Object o) {
		RSNode node = (RSNode)o;
		// The API accessors are swapped, so setPrevious sets the next field: this places the node
		// between the sentinel's previous field and the sentinel, as addLast(Node) does.
		if (node.getNext_2() != null) {
			node.unlink();
		}

		node.setPrevious(this.getSentinel());
		node.setNext(this.getSentinel().getNext_2());
		// The old tail's next field and the sentinel's previous field now both point at node, so
		// node becomes the new tail.
		node.getNext_2().setPrevious(node);
		node.getPrevious_2().setNext(node);
	}

	@Export("addFirst")
	@ObfuscatedName("al")
	@ObfuscatedSignature(descriptor = "(Lru;)V")
	public void addFirst(Node node) {
		// A node still in a list is unlinked first, so it can move between deques without leaving
		// stale links behind.
		if (node.next != null) {
			node.remove();
		}

		// For an empty deque, sentinel.next is the sentinel, so node links to the sentinel both
		// ways and the sentinel links to node both ways.
		node.next = this.sentinel.next;
		node.previous = this.sentinel;
		node.next.previous = node;
		node.previous.next = node;
	}

	@Export("addLast")
	@ObfuscatedName("ac")
	@ObfuscatedSignature(descriptor = "(Lru;)V")
	public void addLast(Node node) {
		if (node.next != null) {
			node.remove();
		}

		node.next = this.sentinel;
		node.previous = this.sentinel.previous;
		node.next.previous = node;
		node.previous.next = node;
	}

	@Export("removeLast")
	@ObfuscatedName("an")
	@ObfuscatedSignature(descriptor = "()Lru;")
	public Node removeLast_2() {
		// Returns null on empty; otherwise the tail is unlinked and returned, with its links
		// cleared.
		Node previous = this.sentinel.previous;
		if (previous == this.sentinel) {
			return null;
		} else {
			previous.remove();
			return previous;
		}
	}

	@Export("removeFirst")
	@ObfuscatedName("ao")
	@ObfuscatedSignature(descriptor = "()Lru;")
	public Node removeFirst() {
		Node next = this.sentinel.next;
		if (next == this.sentinel) {
			return null;
		} else {
			next.remove();
			return next;
		}
	}

	@Export("last")
	@ObfuscatedName("av")
	@ObfuscatedSignature(descriptor = "()Lru;")
	public Node last_2() {
		Node previous = this.sentinel.previous;
		if (previous == this.sentinel) {
			this.current = null;
			return null;
		} else {
			// Sets the cursor to the node before the tail, so previous() continues the walk
			// backwards from there.
			this.current = previous.previous;
			return previous;
		}
	}

	@Export("first")
	@ObfuscatedName("aq")
	@ObfuscatedSignature(descriptor = "()Lru;")
	public Node first() {
		Node next = this.sentinel.next;
		if (next == this.sentinel) {
			this.current = null;
			return null;
		} else {
			// Sets the cursor to the node after the head; with one element, that is the sentinel,
			// so the next call to next() returns null.
			this.current = next.next;
			return next;
		}
	}

	@Export("previous")
	@ObfuscatedName("ap")
	@ObfuscatedSignature(descriptor = "()Lru;")
	public Node previous_2() {
		Node current = this.current;
		// Reaching the sentinel ends the walk: the method returns null and clears the cursor.
		if (current == this.sentinel) {
			this.current = null;
			return null;
		} else {
			this.current = current.previous;
			return current;
		}
	}

	@Export("next")
	@ObfuscatedName("ar")
	@ObfuscatedSignature(descriptor = "()Lru;")
	public Node next() {
		Node current = this.current;
		if (current == this.sentinel) {
			this.current = null;
			return null;
		} else {
			this.current = current.next;
			return current;
		}
	}

	@Export("NodeDeque_addBefore")
	@ObfuscatedName("ab")
	@ObfuscatedSignature(descriptor = "(Lru;Lru;)V")
	public static void NodeDeque_addBefore(Node node, Node existing) {
		// existing must be linked, because its previous node is spliced in front of node.
		if (node.next != null) {
			node.remove();
		}

		// Links node between existing.previous and existing.
		node.next = existing;
		node.previous = existing.previous;
		node.next.previous = node;
		node.previous.next = node;
	}

	@Override
	public void addFirst(RSNode node) {
		this.addFirst((Node)node);
	}

	@Override
	public void addLast(RSNode node) {
		this.addLast((Node)node);
	}

	@Override
	public void clear$api() {
		this.clear();
	}

	@Override
	public RSNode getCurrent() {
		return this.current;
	}

	@Override
	public RSNode getSentinel() {
		return this.sentinel;
	}

	@Override
	public Iterator iterator() {
		// A new iterator object over this deque is created on each call.
		return new RuneLiteIterableNodeDeque(this);
	}

	@Override
	public RSNode last() {
		return this.last_2();
	}

	@Override
	public RSNode previous() {
		return this.previous_2();
	}

	@Override
	public RSNode removeLast() {
		return this.removeLast_2();
	}
}
