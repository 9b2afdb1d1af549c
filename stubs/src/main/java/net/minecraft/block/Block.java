// Stand-in for a block: its properties, its states (one instance per value set), Forge harvest data, opacity and drops (no loot tables, so none).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private final AbstractBlock.Properties properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
		defaultState = stateOf(ImmutableMap.of());
	}

	/** Stand-in for the state container: declares a property with its default value. */
	protected final <T extends Comparable<T>> void addProperty(Property<T> property, T defaultValue) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(defaultState.getValues());
		values.put(property, defaultValue);
		defaultState = stateOf(values);
	}

	BlockState stateOf(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(ImmutableMap.copyOf(values), v -> new BlockState(this, v));
	}

	/** getDefaultState. */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** Stand-in: the properties it was built with. */
	public AbstractBlock.Properties getProperties() {
		return properties;
	}

	/** Forge: harvest level (-1: none) and tool (null: any). */
	public int getHarvestLevel(BlockState state) {
		return properties.getHarvestLevel();
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.getHarvestTool();
	}

	/** getOpacity: 15 for an opaque material, else 0. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Only the material decides here: 15 or 0. The game goes by the state's shape and light
		// passage, so it can also give 1.
		return properties.getMaterial().func_76218_k() ? 15 : 0;
	}

	/** getDrops: what the loot table gives; the stand-in has no loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** asItem: its block item, or air. */
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
