/*
 * Cache loader deciding whether a named quantity matches any configured item threshold. Config
 * entries are parsed once at construction; load then trims the key's name and checks entries in
 * order.
 */
package meteor.plugins.grounditems;

import com.google.common.base.Strings;
import com.google.common.cache.CacheLoader;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import meteor.util.WildcardMatcher;

class WildcardMatchLoader extends CacheLoader<NamedQuantity, Boolean>
{
	private final List<ItemThreshold> itemThresholds;

	WildcardMatchLoader(List<String> configEntries)
	{
		// Entries that fromConfigEntry returns as null are dropped here.
		this.itemThresholds = configEntries.stream()
				.map(ItemThreshold::fromConfigEntry)
				.filter(o -> Objects.nonNull(o))
				.collect(Collectors.toList());
	}

	@Override
	public Boolean load(@Nonnull NamedQuantity key)
	{
		// A null or empty name never matches, whatever the thresholds.
		if (Strings.isNullOrEmpty(key.getName()))
		{
			return false;
		}

		String filteredName = key.getName().trim();
		for (ItemThreshold entry : itemThresholds)
		{
			// Both the wildcard name and the quantity test must pass; the first entry that passes
			// ends the scan.
			if (WildcardMatcher.matches(entry.getItemName(), filteredName) && entry.quantityHolds(key.getQuantity()))
			{
				return true;
			}
		}

		return false;
	}
}
