// Stand-in for a block state property: a name and the allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Equal by identity; the game's properties compare name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	/** getAllowedValues. */
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name + values;
	}
}
