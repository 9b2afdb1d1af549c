/*
 * Creates the tools creative tab in initElements and exposes it through the static tab field,
 * which the tool suppliers read. The icon stack is made fresh from AngelicSkylightSwordItem.block
 * on each client-side call.
 */
package net.mcreator.truthandlight.itemgroup;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.item.AngelicSkylightSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the mod's tools and weapons.
 */
@TruthAndLightModElements.ModElement.Tag
public class TruthandlightToolsItemGroup extends TruthAndLightModElements.ModElement {
	/**
	 * Null before initElements; tool suppliers that run earlier would pass null as their group.
	 */
	public static ItemGroup tab;

	public TruthandlightToolsItemGroup(TruthAndLightModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtruthandlight_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AngelicSkylightSwordItem.block);
			}
		};
	}
}
