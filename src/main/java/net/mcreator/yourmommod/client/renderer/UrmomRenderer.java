/*
 * Renderer for the urmom mob: it pairs the shared urmom model with a single fixed texture.
 */
package net.mcreator.yourmommod.client.renderer;

import net.mcreator.yourmommod.client.model.Modelurmom;
import net.mcreator.yourmommod.entity.UrmomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrmomRenderer extends MobRenderer<UrmomEntity, Modelurmom> {
	public UrmomRenderer(EntityRendererProvider.Context context) {
		// Needs the layer definition for Modelurmom.LAYER_LOCATION to be registered before this
		// runs; 0.5f sets the shadow radius.
		super(context, new Modelurmom(context.bakeLayer(Modelurmom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UrmomEntity entity) {
		// Returns the same path whatever entity is passed in, including null.
		return ResourceLocation.fromNamespaceAndPath("your_mom_mod", "textures/entities/urmom.png");
	}
}
