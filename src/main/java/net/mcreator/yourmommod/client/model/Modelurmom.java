/*
 * Entity model that both mob renderers share, identified by one layer location and built from an
 * empty 16 by 16 layer definition.
 */
package net.mcreator.yourmommod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelurmom {
	/**
	 * Renderers bake this key, so the layer definition must be registered under this same location
	 * before any renderer is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("your_mom_mod", "modelurmom"), "main");

	public Modelurmom(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// Blank placeholder: the geometry is missing art.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
