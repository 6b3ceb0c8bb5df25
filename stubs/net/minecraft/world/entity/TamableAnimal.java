// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private Player owner;
	public boolean orderedToSit, inSittingPose;

	protected TamableAnimal(EntityType<?> type, Level level) {
		super(type, level);
	}

	public abstract boolean isFood(ItemStack stack);

	public void tame(Player player) {
		owner = player;
	}

	public boolean isTame() {
		return owner != null;
	}

	public boolean isOwnedBy(Entity entity) {
		return entity == owner;
	}

	public void setOrderedToSit(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}

	public void setInSittingPose(boolean inSittingPose) {
		this.inSittingPose = inSittingPose;
	}

	/**
	 * Writes nothing; Minecraft saves owner and sitting state.
	 */
	public void addAdditionalSaveData(CompoundTag tag) {
	}

	/**
	 * Reads nothing, unlike Minecraft.
	 */
	public void readAdditionalSaveData(CompoundTag tag) {
	}
}
