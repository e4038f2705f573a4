/*
 * Five loot categories for ground items, with UNKNOWN declared first.
 */
package meteor.plugins.grounditems;

enum LootType
{
	UNKNOWN,
	TABLE,
	DROPPED,
	PVP,
	PVM,
}
