// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud() {
		super(null, null);
	}
}
