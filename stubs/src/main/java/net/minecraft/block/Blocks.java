// Stand-in for the vanilla block holder: the blocks the mod names, each registered as minecraft:<name> with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block here keeps the builder's default stone sound, whereas the game gives dirt, logs,
 * leaves, sand and the others their own sounds; grass, cactus and vine also share materials with
 * other blocks instead of having their own.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(props(Material.AIR, 0, null)));
	public static final Block field_150348_b = register("stone", new Block(props(Material.field_151576_e, 1.5F, ToolType.PICKAXE).func_235861_h_()));
	public static final Block field_196658_i = register("grass_block", new Block(props(Material.EARTH, 0.6F, ToolType.SHOVEL)));
	public static final Block field_150346_d = register("dirt", new Block(props(Material.EARTH, 0.5F, ToolType.SHOVEL)));
	public static final Block field_150347_e = register("cobblestone", new Block(props(Material.field_151576_e, 2, ToolType.PICKAXE).func_235861_h_()));
	public static final Block field_196617_K = register("oak_log", new Block(props(Material.WOOD, 2, ToolType.AXE)));
	public static final Block field_196620_N = register("jungle_log", new Block(props(Material.WOOD, 2, ToolType.AXE)));
	public static final Block field_196642_W = register("oak_leaves", new Block(props(Material.LEAVES, 0.2F, ToolType.HOE)));
	public static final Block field_196648_Z = register("jungle_leaves", new Block(props(Material.LEAVES, 0.2F, ToolType.HOE)));
	public static final Block field_150354_m = register("sand", new Block(props(Material.SAND, 0.5F, ToolType.SHOVEL)));
	public static final Block field_150351_n = register("gravel", new Block(props(Material.SAND, 0.6F, ToolType.SHOVEL)));
	public static final Block field_150338_P = register("brown_mushroom", new Block(props(Material.PLANTS, 0, null)));
	public static final Block field_150337_Q = register("red_mushroom", new Block(props(Material.PLANTS, 0, null)));
	public static final Block field_150434_aF = register("cactus", new Block(props(Material.PLANTS, 0.4F, null)));
	public static final Block field_150395_bd = register("vine", new Block(props(Material.PLANTS, 0.2F, ToolType.AXE)));
	public static final Block field_150420_aW = register("brown_mushroom_block", new HugeMushroomBlock(props(Material.WOOD, 0.2F, ToolType.AXE)));
	public static final Block field_150419_aX = register("red_mushroom_block", new HugeMushroomBlock(props(Material.WOOD, 0.2F, ToolType.AXE)));
	public static final Block field_196706_do = register("mushroom_stem", new HugeMushroomBlock(props(Material.WOOD, 0.2F, ToolType.AXE)));

	/** Harvest level 0 with the tool that mines it fastest (none: any). */
	private static AbstractBlock.Properties props(Material material, float hardness, ToolType tool) {
		// Resistance is set equal to hardness, so stone gets 1.5 and cobblestone 2, where the game
		// gives both 6.
		AbstractBlock.Properties p = AbstractBlock.Properties.func_200945_a(material).func_200948_a(hardness, hardness);
		return tool == null ? p : p.harvestTool(tool).harvestLevel(0);
	}

	private static Block register(String name, Block block) {
		ResourceLocation key = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(block.setRegistryName(key));
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(key));
		return block;
	}
}
