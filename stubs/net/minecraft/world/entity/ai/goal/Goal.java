// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Minecraft's canUse is abstract; this defaults to false.
	 */
	public boolean canUse() {
		return false;
	}

	public boolean canContinueToUse() {
		return canUse();
	}
}
