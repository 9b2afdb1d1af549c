// Stand-in for a player: hands backed by the inventory (selected main slot, off hand), abilities, eye height 1.62.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** inventory. */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** abilities. */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	/** Stand-in: a player in that world at (0, 0, 0). */
	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	@Override
	public float func_70047_e() {
		// Fixed at standing height here; the game's player eyes sit lower while sneaking.
		return 1.62F;
	}
}
