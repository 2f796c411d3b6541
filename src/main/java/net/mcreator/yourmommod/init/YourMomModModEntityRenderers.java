/*
 * On the client only, binds the mod's two entity types to renderer factories, which the game calls
 * with a context whenever it builds its entity renderers.
 */
package net.mcreator.yourmommod.init;

import net.mcreator.yourmommod.client.renderer.JaquanRenderer;
import net.mcreator.yourmommod.client.renderer.UrmomRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YourMomModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity holders must already hold values here, so this relies on entity registration
		// having finished before renderers are registered.
		event.registerEntityRenderer(YourMomModModEntities.URMOM.get(), UrmomRenderer::new);
		event.registerEntityRenderer(YourMomModModEntities.JAQUAN.get(), JaquanRenderer::new);
	}
}
