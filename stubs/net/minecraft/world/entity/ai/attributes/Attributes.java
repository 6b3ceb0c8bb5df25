// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ARMOR, ATTACK_DAMAGE, FOLLOW_RANGE, MAX_HEALTH, MOVEMENT_SPEED, STEP_HEIGHT
}
