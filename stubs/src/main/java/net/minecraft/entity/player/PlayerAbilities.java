// Stand-in for a player's abilities: only the creative flag.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode. */
	public boolean field_75098_d;
}
