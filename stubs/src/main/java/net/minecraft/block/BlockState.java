// Stand-in for a block state: the block and its property values; reads the block's properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

/**
 * A state is found in its block's map by its value set, not through the game's precomputed table
 * of neighbouring states, though equal values still give one shared instance.
 */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock. */
	public Block func_177230_c() {
		return block;
	}

	/** Stand-in: the property values. */
	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	/** with: the state with that value; the property must belong to the block. */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.stateOf(changed);
	}

	/** isAir. */
	public boolean func_196958_f() {
		// Only this stub's air block counts as air here, whereas the game also treats cave air and
		// void air as air.
		return block == Blocks.field_150350_a;
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}

	/** getOpacity. */
	public int func_200016_a(IBlockReader world, BlockPos pos) {
		return block.func_200011_d(this, world, pos);
	}

	/** getLightValue. */
	public int func_185906_d() {
		return block.getProperties().getLightLevel().applyAsInt(this);
	}

	/** getBlockHardness. */
	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.getProperties().getHardness();
	}

	/** getRequiresTool. */
	public boolean func_235783_q_() {
		return block.getProperties().requiresTool();
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
