// Stand-in for the game's creative tab: label, lazily made icon, background image, Forge's search bar flag.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The tab's label. */
	public String func_200300_c() {
		return label;
	}

	/** createIcon: the stack the tab shows. */
	public abstract ItemStack func_78016_d();

	/** getIcon: made once, on first call. */
	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	/** Forge: the background texture location. */
	public ResourceLocation getBackgroundImage() {
		return new ResourceLocation("textures/gui/container/creative_inventory/tab_" + backgroundImageName);
	}

	/** Forge: whether the tab shows a search field. */
	public boolean hasSearchBar() {
		return false;
	}

	public String toString() {
		return label;
	}
}
