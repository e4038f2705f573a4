package meteor.plugins.grounditems;

import net.runelite.api.MenuEntry;

class MenuEntryWithCount
{
	private final MenuEntry entry;
	/**
	 * Starts at one because the constructor already counts the entry it wraps.
	 */
	private int count = 1;

	public MenuEntryWithCount(MenuEntry entry)
	{
		this.entry = entry;
	}

	/**
	 * Menu entry
	 *
	 * @return entry
	 */
	public MenuEntry getEntry()
	{
		return entry;
	}

	/**
	 * Number of entries
	 *
	 * @return count
	 */
	public int getCount()
	{
		return count;
	}

	/**
	 * Increment the count
	 */
	void increment()
	{
		count++;
	}
}
