// Stand-in for a true/false block state property.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name, List.of(true, false));
	}

	/** create. */
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
