/*
 * Binds a renderer factory to each of the two mod entity types when client entity renderers are
 * registered.
 */
package net.mcreator.hugosrevenge.init;

import net.mcreator.hugosrevenge.client.renderer.AstolfoRenderer;
import net.mcreator.hugosrevenge.client.renderer.HugoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no client
 * rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HugosRevengeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HugosRevengeModEntities.HUGO.get(), HugoRenderer::new);
		event.registerEntityRenderer(HugosRevengeModEntities.ASTOLFO.get(), AstolfoRenderer::new);
	}
}
