// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class ThrownPotion extends Entity {
	public ThrownPotion() {
		super(null, null);
	}
}
