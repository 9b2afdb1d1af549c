/*
 * Creates a creative tab with a search bar and stores it in the static tab field when initElements
 * runs. Any item element that names this tab must be built after that point, or it reads null.
 */
package net.mcreator.truthandlight.itemgroup;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.item.ChromiumarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TruthAndLightModElements.ModElement.Tag
public class TruthandlightarmoursItemGroup extends TruthAndLightModElements.ModElement {
	public static ItemGroup tab;

	public TruthandlightarmoursItemGroup(TruthAndLightModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// The tab id becomes the tab's translation key, and the item_search.png background set at
		// the end is the texture that matches a search-bar tab.
		tab = new ItemGroup("tabtruthandlightarmours") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChromiumarmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
