/*
 * On the client's mod event bus, binds ChairRenderer to the CHAIR entity type when renderers are
 * registered. ChairRenderer::new is the factory the event uses to build the renderer. CHAIR.get()
 * is read only inside the event, after entity types exist.
 */
package ua.prinetra.modern_furniture.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ua.prinetra.modern_furniture.client.renderer.ChairRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernFurnitureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModernFurnitureModEntities.CHAIR.get(), ChairRenderer::new);
	}
}
