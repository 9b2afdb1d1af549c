// Stand-in for the game's leave_vine decorator (vines hanging from leaves): the vanilla instance and its type; subclassable.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

public class LeaveVineTreeDecorator extends TreeDecorator {
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();
	private static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(Codec.unit(() -> field_236871_b_)).setRegistryName("minecraft", "leave_vine");

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}
}
