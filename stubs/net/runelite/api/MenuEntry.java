// Stand-in for the client API interface of the same name from outside code that no registry
// serves; MenuEntryWithCount holds a MenuEntry and calls none of its members.
package net.runelite.api;

public interface MenuEntry
{
}
