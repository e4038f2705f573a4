// Stand-in for the client API interface of the same name from outside code that no registry
// serves: the members that osrs.ObjectNode overrides.
package net.runelite.rs.api;

public interface RSObjectNode extends RSNode
{
	Object getValue();
}
