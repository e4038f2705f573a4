// Stand-in for the client API interface of the same name from outside code that no registry
// serves: the members that osrs.Node overrides.
package net.runelite.rs.api;

public interface RSNode
{
	void onUnlink();

	long getHash();

	RSNode getNext_2();

	RSNode getPrevious_2();

	void setNext(RSNode node);

	void setPrevious(RSNode node);

	void unlink();
}
