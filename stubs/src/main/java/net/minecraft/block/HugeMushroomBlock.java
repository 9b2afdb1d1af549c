// Stand-in for the huge mushroom blocks (caps and stem): whether the top and bottom faces show.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock extends Block {
	/** UP, DOWN. */
	public static final BooleanProperty field_196465_z = BooleanProperty.func_177716_a("up");
	/**
	 * Only up and down here. The game also has the four side faces.
	 */
	public static final BooleanProperty field_196460_A = BooleanProperty.func_177716_a("down");

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
		addProperty(field_196465_z, true);
		addProperty(field_196460_A, true);
	}
}
