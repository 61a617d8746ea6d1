/*
 * Binds the renderer for the mod's one custom entity type when entity renderers are registered.
 * NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeRenderer::new is handed over as the factory, so the event
 * builds the renderer itself. The entity type is resolved with get() at this point, after
 * registries are filled.
 */
package net.mcreator.sheldon.init;

import net.mcreator.sheldon.client.renderer.NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheldonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This runs on the mod bus, client only.
		event.registerEntityRenderer(SheldonModEntities.NKJHBGFGECYGHGXBDWGHWGDCRGBDFGHCGE.get(), NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeRenderer::new);
	}
}
