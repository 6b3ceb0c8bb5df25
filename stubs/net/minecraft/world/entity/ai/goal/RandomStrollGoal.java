// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal extends Goal {
	/**
	 * Never usable; Minecraft's makes idle mobs wander.
	 */
	public RandomStrollGoal(Object... arguments) {
	}
}
