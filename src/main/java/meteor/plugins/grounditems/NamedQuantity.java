/*
 * Pairs an item name with a quantity as a value key. equals and hashCode both use the two fields,
 * so equal pairs find the same cache entry.
 */
package meteor.plugins.grounditems;

import java.util.Objects;

/**
 * An item name with a quantity, the key that ground-item matching is cached under.
 */
class NamedQuantity
{
	private final String name;
	private final int quantity;

	NamedQuantity(String name, int quantity)
	{
		this.name = name;
		this.quantity = quantity;
	}

	public String getName()
	{
		return name;
	}

	public int getQuantity()
	{
		return quantity;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof NamedQuantity))
		{
			return false;
		}
		NamedQuantity other = (NamedQuantity) o;
		// Objects.equals lets a null name equal only another null name.
		return quantity == other.quantity && Objects.equals(name, other.name);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(name, quantity);
	}
}
