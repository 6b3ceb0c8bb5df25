/*
 * Renders the mob's entity type with a baked model and one fixed texture, building the model from
 * the layer definition registered under the model's layer location.
 */
package net.mcreator.enzotomasi.client.renderer;

import net.mcreator.enzotomasi.client.model.Modelenzotomasi;
import net.mcreator.enzotomasi.entity.EnzoTomasiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnzoTomasiRenderer extends MobRenderer<EnzoTomasiEntity, Modelenzotomasi<EnzoTomasiEntity>> {
	public EnzoTomasiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer when the renderer is built, so that layer
		// must already be registered; 0.5f is the shadow radius.
		super(context, new Modelenzotomasi<>(context.bakeLayer(Modelenzotomasi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnzoTomasiEntity entity) {
		// Every instance gets this same texture whatever the entity's state.
		return ResourceLocation.parse("mariorossi:textures/entities/mariorossi.png");
	}
}
