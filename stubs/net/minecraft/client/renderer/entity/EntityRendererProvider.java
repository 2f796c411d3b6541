// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	record Context(Map<Object, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(Object layer) { return layers.get(layer).get().bakeRoot(); }
	}
}
