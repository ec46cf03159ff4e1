/*
 * Registers client-side renderers for three projectile entities: the soul blast gets its own
 * renderer, while the needle and pin projectiles reuse ThrownItemRenderer.
 */
package net.mcreator.hallownestsremains.init;

import net.mcreator.hallownestsremains.client.renderer.SoulBlastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HallownestsRemainsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HallownestsRemainsModEntities.SOUL_BLAST.get(), SoulBlastRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so these
		// entities must expose an item to show.
		event.registerEntityRenderer(HallownestsRemainsModEntities.THROWING_NEEDLE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HallownestsRemainsModEntities.THROWING_PIN_PROJECT.get(), ThrownItemRenderer::new);
	}
}
