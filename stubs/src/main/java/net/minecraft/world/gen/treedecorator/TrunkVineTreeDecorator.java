// Stand-in for the game's trunk_vine decorator (vines on the trunk): the vanilla instance and its type; subclassable.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();
	private static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(Codec.unit(() -> field_236879_b_)).setRegistryName("minecraft", "trunk_vine");

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}
}
