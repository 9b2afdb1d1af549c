package net.mcreator.truthandlight.entity.renderer;

import net.mcreator.truthandlight.item.SkylightstaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer hookup for the Skylight staff's projectile.
 */
@OnlyIn(Dist.CLIENT)
public class SkylightstaffRenderer {
	public static class ModelRegisterHandler {
		/**
		 * SkylightstaffItem.arrow must already hold the registered type when this fires. The
		 * factory lambda runs only when a renderer is built.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The projectile is drawn as a flat sprite of the item it renders as.
			RenderingRegistry.registerEntityRenderingHandler(SkylightstaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
