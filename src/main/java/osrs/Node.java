/*
 * Provides a doubly linked list node with a long key, which getHash returns. remove fires onUnlink
 * first and then splices the node out of its list. The RSNode accessors and setters map next to
 * the previous field and previous to the next field.
 */
package osrs;

import net.runelite.mapping.Export;
import net.runelite.mapping.Implements;
import net.runelite.mapping.ObfuscatedName;
import net.runelite.mapping.ObfuscatedSignature;
import net.runelite.rs.api.RSNode;

@ObfuscatedName("ru")
@Implements("Node")
public class Node implements RSNode {

	@ObfuscatedName("hl")
	@Export("key")
	public long key;
	@ObfuscatedName("ha")
	@ObfuscatedSignature(descriptor = "Lru;")
	@Export("next")
	public Node next;
	@ObfuscatedName("he")
	@ObfuscatedSignature(descriptor = "Lru;")
	@Export("previous")
	public Node previous;

	public Node() {
	}

	@Export("remove")
	@ObfuscatedName("gi")
	public void remove() {
		// The hook runs before the null check, so it fires even when the node is not linked.
		this.rl$unlink();
		// A null next marks an unlinked node. Clearing both links afterwards makes a repeated
		// remove change no links.
		if (this.next != null) {
			this.next.previous = this.previous;
			this.previous.next = this.next;
			this.previous = null;
			this.next = null;
		}
	}

	@Override
	public void onUnlink() {
	}

	@Export("hasNext")
	@ObfuscatedName("gc")
	public boolean hasNext() {
		return this.next != null;
	}

	public void rl$unlink() {
		this.onUnlink();
	}

	@Override
	public long getHash() {
		return this.key;
	}

	// the API's next/previous are the reverse of this class's fields
	@Override
	public RSNode getNext_2() {
		return this.previous;
	}

	@Override
	public RSNode getPrevious_2() {
		return this.next;
	}

	@Override
	public void setNext(RSNode node) {
		// This writes the previous field, which matches getNext_2 reading that same field.
		this.previous = (Node)node;
	}

	@Override
	public void setPrevious(RSNode node) {
		this.next = (Node)node;
	}

	@Override
	public void unlink() {
		this.remove();
	}
}
