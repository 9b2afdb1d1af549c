// Stand-in for a block state property: a name, a value class and the allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> values;

	protected Property(String name, Class<T> valueClass, List<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = List.copyOf(values);
	}

	/** getValueClass. */
	public Class<T> func_177699_b() {
		return valueClass;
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
