package net.mcreator.sheldon.init;

import net.mcreator.sheldon.client.renderer.NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheldonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the renderer constructor reference pass without matching
		// the entity's generic type. This runs on the mod bus, client only.
		event.registerEntityRenderer((EntityType) SheldonModEntities.NKJHBGFGECYGHGXBDWGHWGDCRGBDFGHCGE.get(), NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeRenderer::new);
	}
}
