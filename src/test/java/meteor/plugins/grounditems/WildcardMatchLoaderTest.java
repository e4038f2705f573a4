/*
 * Feeds config entries to WildcardMatchLoader through a Guava LoadingCache keyed by NamedQuantity.
 * Checks which name and quantity pairs it accepts: whole-name wildcard matches ignoring case,
 * thresholds, blank entries and regex characters.
 */
package meteor.plugins.grounditems;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.LoadingCache;
import java.util.Arrays;
import org.junit.Test;

public class WildcardMatchLoaderTest
{
	private static LoadingCache<NamedQuantity, Boolean> matcher(String... configEntries)
	{
		return CacheBuilder.newBuilder().build(new WildcardMatchLoader(Arrays.asList(configEntries)));
	}

	private static boolean matches(LoadingCache<NamedQuantity, Boolean> cache, String name, int quantity)
	{
		// On a cache miss, getUnchecked loads through the loader and wraps any checked exception
		// as unchecked.
		return cache.getUnchecked(new NamedQuantity(name, quantity));
	}

	@Test
	public void namesMatchByWildcardIgnoringCase()
	{
		LoadingCache<NamedQuantity, Boolean> cache = matcher("Rune*", "coins");
		assertTrue(matches(cache, "rune scimitar", 1));
		// Surrounding spaces are ignored, but the whole name must match. So "Coins pouch" fails,
		// and "Adamant rune" fails Rune*.
		assertTrue(matches(cache, " COINS ", 1));
		assertFalse(matches(cache, "Adamant rune", 1));
		assertFalse(matches(cache, "Coins pouch", 1));
	}

	@Test
	public void thresholdHoldsOnlyOnItsSideOfTheNumber()
	{
		LoadingCache<NamedQuantity, Boolean> cache = matcher("Coins > 1000", "Rune* < 5");
		assertTrue(matches(cache, "Coins", 1001));
		// Both comparisons are strict: 1000 fails > 1000, and 5 fails < 5.
		assertFalse(matches(cache, "Coins", 1000));
		assertFalse(matches(cache, "Coins", 999));
		assertTrue(matches(cache, "Rune arrow", 4));
		assertFalse(matches(cache, "Rune arrow", 5));
		assertFalse(matches(cache, "Rune arrow", 6));
	}

	@Test
	public void blankEntriesAreDroppedAndEmptyNamesNeverMatch()
	{
		LoadingCache<NamedQuantity, Boolean> cache = matcher("", "   ", "*");
		assertTrue(matches(cache, "Bones", 1));
		assertFalse(matches(cache, "", 1));
		// A * entry matches any non-empty name, never an empty or null one. Blank entries add no
		// rule, so a list of only blanks matches nothing.
		assertFalse(matches(cache, null, 1));
		assertFalse(matches(matcher("", "  "), "Bones", 1));
	}

	@Test
	public void regularExpressionCharactersStandForThemselves()
	{
		LoadingCache<NamedQuantity, Boolean> cache = matcher("Rune (p)", "Bolt.");
		assertTrue(matches(cache, "rune (p)", 1));
		assertFalse(matches(cache, "Rune p", 1));
		assertFalse(matches(cache, "Rune (p)+", 1));
		assertFalse(matches(cache, "Bolts", 1));
	}
}
