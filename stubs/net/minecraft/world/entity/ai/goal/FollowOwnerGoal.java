// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal mob;

	public FollowOwnerGoal(TamableAnimal mob, double speed, float startDistance, float stopDistance) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		// Ignores distance, unlike Minecraft's goal.
		return mob.isTame() && !mob.orderedToSit;
	}
}
