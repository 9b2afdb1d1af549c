/*
 * Creates the materials creative tab in initElements and stores it in the static tab field that
 * the gem, dust and ammo items read. The icon is a new stack of RedfiregemItem.block, built on
 * each client-side call.
 */
package net.mcreator.truthandlight.itemgroup;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.item.RedfiregemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the mod's materials.
 */
@TruthAndLightModElements.ModElement.Tag
public class TruthandlightmatiralsItemGroup extends TruthAndLightModElements.ModElement {
	/**
	 * Unassigned, and so null, until initElements has run.
	 */
	public static ItemGroup tab;

	public TruthandlightmatiralsItemGroup(TruthAndLightModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtruthandlightmatirals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedfiregemItem.block);
			}
		};
	}
}
