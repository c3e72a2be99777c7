/*
 * Binds each entity type from PatpatModEntities to its renderer. It subscribes on the client dist
 * only, so the renderer classes are never touched on a dedicated server.
 */
package net.mcreator.patpat.init;

import net.mcreator.patpat.client.renderer.PatpatkeRenderer;
import net.mcreator.patpat.client.renderer.PatpatyeniRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PatpatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references serve as factories, each called with the context that the event
		// supplies.
		event.registerEntityRenderer(PatpatModEntities.PATPATKE.get(), PatpatkeRenderer::new);
		event.registerEntityRenderer(PatpatModEntities.PATPATYENI.get(), PatpatyeniRenderer::new);
	}
}
