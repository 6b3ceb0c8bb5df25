// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public final GoalSelector goalSelector = new GoalSelector();
	protected int xpReward;

	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		// Runs on any level; Minecraft registers goals only on server levels.
		registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	public PathNavigation getNavigation() {
		// Fresh instance per call, unlike Minecraft.
		return new PathNavigation();
	}

	public void setNoAi(boolean noAi) {
	}

	public void setPersistenceRequired() {
	}

	public abstract boolean removeWhenFarAway(double distanceToClosestPlayer);

	public abstract int getAmbientSoundInterval();

	protected abstract float getSoundVolume();

	protected abstract SoundEvent getAmbientSound();

	protected abstract SoundEvent getHurtSound(DamageSource source);

	protected abstract SoundEvent getDeathSound();

	public boolean hurt(DamageSource source, float amount) {
		return true;
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static class GoalSelector extends ArrayList<Goal> {
		public void addGoal(int priority, Goal goal) {
			// Priority is dropped; Minecraft ranks goals by it.
			add(goal);
		}
	}

	public static class PathNavigation {
		public void stop() {
		}
	}
}
