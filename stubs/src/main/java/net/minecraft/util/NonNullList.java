// Stand-in for the game's fixed-size list that refuses nulls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * clear() throws here; the game's list refills each slot with the fill value.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(int size, E fill) {
		items = new Object[size];
		Arrays.fill(items, fill);
	}

	/** withSize: a list of that size, each slot holding the fill value. */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		if (fill == null)
			throw new NullPointerException("fill");
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) items[index];
	}

	@Override
	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException("value");
		E old = get(index);
		items[index] = value;
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}
}
