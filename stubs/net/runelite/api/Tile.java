// Stand-in for the client API interface of the same name from outside code that no registry
// serves; Obstacle holds a Tile and calls none of its members.
package net.runelite.api;

public interface Tile
{
}
