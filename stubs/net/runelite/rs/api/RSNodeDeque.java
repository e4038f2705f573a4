// Stand-in for the client API interface of the same name from outside code that no registry
// serves: the members that osrs.NodeDeque overrides.
package net.runelite.rs.api;

import java.util.Iterator;

public interface RSNodeDeque extends Iterable<RSNode>
{
	void addLast(Object o);

	void addFirst(RSNode node);

	void addLast(RSNode node);

	void clear$api();

	RSNode getCurrent();

	RSNode getSentinel();

	@Override
	Iterator<RSNode> iterator();

	RSNode last();

	RSNode previous();

	RSNode removeLast();
}
