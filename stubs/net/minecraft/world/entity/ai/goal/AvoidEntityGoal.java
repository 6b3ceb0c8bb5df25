// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class AvoidEntityGoal extends Goal {
	/**
	 * Never usable; Minecraft's activates near threats.
	 */
	public AvoidEntityGoal(Object... arguments) {
	}
}
