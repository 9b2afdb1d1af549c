// Stand-in for the game's configured structures: the vanilla ones the mod adds, by name.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Only names here, while the game's entries are configured structures with per-structure settings,
 * and it has many more of them.
 */
public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature("pillager_outpost");
	public static final StructureFeature field_244136_b = new StructureFeature("mineshaft");
	public static final StructureFeature field_244138_d = new StructureFeature("mansion");
	public static final StructureFeature field_244139_e = new StructureFeature("jungle_pyramid");
	public static final StructureFeature field_244140_f = new StructureFeature("desert_pyramid");
	public static final StructureFeature field_244141_g = new StructureFeature("igloo");
	public static final StructureFeature field_244142_h = new StructureFeature("shipwreck");
	public static final StructureFeature field_244146_l = new StructureFeature("monument");
	public static final StructureFeature field_244148_n = new StructureFeature("ocean_ruin_warm");
	public static final StructureFeature field_244154_t = new StructureFeature("village_plains");
	public static final StructureFeature field_244158_x = new StructureFeature("village_taiga");
}
