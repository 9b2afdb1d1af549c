// Stand-in for a container: its type and window id, and whether it was closed (and by whom).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int field_75152_c;
	private final ContainerType<?> type;
	private PlayerEntity closedBy;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.field_75152_c = windowId;
	}

	public ContainerType<?> func_216957_a() {
		if (type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	/** onContainerClosed. */
	public void func_75134_a(PlayerEntity player) {
		closedBy = player;
	}

	/** Stand-in: whether func_75134_a ran. */
	public boolean isClosed() {
		return closedBy != null;
	}

	public PlayerEntity getClosedBy() {
		return closedBy;
	}
}
