/*
 * Creates the general creative tab inside initElements and publishes it through the static tab
 * field. Its icon stack is built from SkyLightCobblestoneBlock.block each time func_78016_d runs,
 * on the client only.
 */
package net.mcreator.truthandlight.itemgroup;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.block.SkyLightCobblestoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the mod's general entries.
 */
@TruthAndLightModElements.ModElement.Tag
public class TruthandlightItemGroup extends TruthAndLightModElements.ModElement {
	/**
	 * Null until initElements runs; any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public TruthandlightItemGroup(TruthAndLightModElements instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtruthandlight") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SkyLightCobblestoneBlock.block);
			}
		};
	}
}
