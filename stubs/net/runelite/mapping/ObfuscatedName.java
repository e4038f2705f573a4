// Stand-in for the mapping annotation of the same name from outside code that no registry serves.
package net.runelite.mapping;

public @interface ObfuscatedName
{
	String value();
}
