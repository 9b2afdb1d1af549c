// Stand-in for the block a dispenser acts from.
package net.minecraft.dispenser;

public interface IBlockSource {
}
