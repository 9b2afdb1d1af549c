// Stand-in for the sprite renderer: draws an entity as its item, recording the stack drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;
	private final List<ItemStack> drawn = new ArrayList<>();

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	/** Stand-in for render: records and returns the item stack the entity is drawn as. */
	public ItemStack render(T entity) {
		ItemStack stack = entity.func_184543_l();
		drawn.add(stack);
		return stack;
	}

	public List<ItemStack> getDrawn() {
		return drawn;
	}
}
