// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class SitWhenOrderedToGoal extends Goal {
	/**
	 * Never usable; Minecraft's follows the sit order.
	 */
	public SitWhenOrderedToGoal(Object... arguments) {
	}
}
