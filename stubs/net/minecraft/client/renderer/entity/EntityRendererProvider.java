// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	record Context(Map<Object, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(Object location) {
			// Unknown layer throws NullPointerException; Minecraft throws
			// IllegalArgumentException.
			return layers.get(location).get().bakeRoot();
		}
	}
}
