package meteor.plugins.grounditems;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A config entry: an item name, optionally followed by a comparison and a number, such as
 * {@code Coins > 1000} or {@code Rune* < 5}.
 */
class ItemThreshold
{
	private static final Pattern THRESHOLD_PATTERN = Pattern.compile("^(.+?)\\s*([<>])\\s*(\\d+)$");

	private final String itemName;
	/**
	 * '<' or '>', or 0 when the entry has no comparison and every quantity holds.
	 */
	private final char comparison;
	private final int quantity;

	private ItemThreshold(String itemName, char comparison, int quantity)
	{
		this.itemName = itemName;
		this.comparison = comparison;
		this.quantity = quantity;
	}

	/**
	 * Returns null for a blank entry.
	 */
	static ItemThreshold fromConfigEntry(String entry)
	{
		String trimmed = entry.trim();
		if (trimmed.isEmpty())
		{
			return null;
		}

		Matcher matcher = THRESHOLD_PATTERN.matcher(trimmed);
		if (!matcher.matches())
		{
			return new ItemThreshold(trimmed, (char) 0, 0);
		}
		return new ItemThreshold(matcher.group(1), matcher.group(2).charAt(0), Integer.parseInt(matcher.group(3)));
	}

	String getItemName()
	{
		return itemName;
	}

	boolean quantityHolds(int itemCount)
	{
		switch (comparison)
		{
			case '<':
				return itemCount < quantity;
			case '>':
				return itemCount > quantity;
			default:
				return true;
		}
	}
}
