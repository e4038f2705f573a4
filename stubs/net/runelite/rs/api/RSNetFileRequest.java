// Stand-in for the client API interface of the same name from outside code that no registry
// serves; the osrs class that implements it overrides none of its members.
package net.runelite.rs.api;

public interface RSNetFileRequest
{
}
