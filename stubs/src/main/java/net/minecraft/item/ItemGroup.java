// Stand-in for the game's creative tab: label, lazily made icon, Forge's search bar flag.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** createIcon: the stack the tab shows. */
	public abstract ItemStack func_78016_d();

	/** getIcon: made once, on first call. */
	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	/** setBackgroundImageName: nothing here draws the tab. */
	public ItemGroup func_78025_a(String name) {
		return this;
	}

	/** Forge: whether the tab shows a search field. */
	public boolean hasSearchBar() {
		return false;
	}

	public String toString() {
		return label;
	}
}
