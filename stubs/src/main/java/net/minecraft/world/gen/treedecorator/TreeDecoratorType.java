// Stand-in for the game's tree decorator type: a registrable kind of tree decorator, made from its codec.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Codec dropped; the game's type keeps it for its codec getter.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
