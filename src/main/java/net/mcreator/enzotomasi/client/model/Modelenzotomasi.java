/*
 * Entity model with no geometry: createBodyLayer gives an empty mesh on a 64 by 64 texture, and
 * the constructor keeps the given root part.
 */
package net.mcreator.enzotomasi.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelenzotomasi<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer name under mariorossi; the layer must be registered and baked under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mariorossi", "modelenzotomasi"), "main");
	private final ModelPart root;

	public Modelenzotomasi(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
