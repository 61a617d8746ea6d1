/*
 * Registers the layer definition of Modelcustom_model on the client, keyed by its LAYER_LOCATION.
 * createBodyLayer is passed as a supplier, so the event calls it rather than this method; a
 * renderer can then bake that layer.
 */
package net.mcreator.sheldon.init;

import net.mcreator.sheldon.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheldonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
