// Stand-in for a container: its type and window id, and whether it was closed.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int field_75152_c;
	private final ContainerType<?> type;
	private boolean closed;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.field_75152_c = windowId;
	}

	/** canInteractWith: whether the player may still use this container. */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** onContainerClosed. */
	public void func_75134_a(PlayerEntity player) {
		// Only flags the close here; the game also drops the stack held on the cursor.
		closed = true;
	}

	/** Stand-in: whether func_75134_a ran. */
	public boolean isClosed() {
		return closed;
	}
}
