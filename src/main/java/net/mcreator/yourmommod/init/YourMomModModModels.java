/*
 * On the client, registers the body layer for the Modelurmom model under its layer location, with
 * createBodyLayer supplying the geometry when the game builds its layer definitions.
 */
package net.mcreator.yourmommod.init;

import net.mcreator.yourmommod.client.model.Modelurmom;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YourMomModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelurmom.LAYER_LOCATION, Modelurmom::createBodyLayer);
	}
}
