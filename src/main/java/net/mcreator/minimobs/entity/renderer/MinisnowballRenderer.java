/*
 * Registers a client-only sprite renderer for the projectile entity type held in
 * MinisnowballItem.arrow. MinisnowballItem's constructor puts this handler on the mod event bus,
 * and registerModels runs when the model registry event fires.
 */
package net.mcreator.minimobs.entity.renderer;

import net.mcreator.minimobs.item.MinisnowballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MinisnowballRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer draws the projectile using the stack that the entity returns through
			// IRendersAsItem.
			RenderingRegistry.registerEntityRenderingHandler(MinisnowballItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
