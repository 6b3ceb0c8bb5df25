/*
 * Draws ZombieEntity mobs on the client with a Modelenzotomasi model baked from that model's layer
 * location, and gives every entity the same texture.
 */
package net.mcreator.enzotomasi.client.renderer;

import net.mcreator.enzotomasi.client.model.Modelenzotomasi;
import net.mcreator.enzotomasi.entity.ZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer extends MobRenderer<ZombieEntity, Modelenzotomasi<ZombieEntity>> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the radius of the shadow that MobRenderer draws under the mob.
		super(context, new Modelenzotomasi<ZombieEntity>(context.bakeLayer(Modelenzotomasi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieEntity entity) {
		// The entity argument is not read, so every instance gets this one texture.
		return ResourceLocation.parse("examplemod:textures/entities/examplezombie.png");
	}
}
