/*
 * Defines a tameable companion mob whose behaviour is driven by a three-state pet mode (wander,
 * follow, sit), kept in petMode, saved with the entity and cycled by its owner with an empty main
 * hand. The follow goal checks that mode on every start and continue check, and setPetMode keeps
 * the vanilla sit flags in step with it. Sound volume and ambient interval are read from
 * EnzoSettingsData on the server each time the game asks, so command changes apply to existing
 * entities. It cannot breed, does not despawn when players are far away, and ignores potion, cloud
 * and poison damage.
 */
package net.mcreator.enzotomasi.entity;

import net.mcreator.enzotomasi.init.EnzotomasiModItems;
import net.mcreator.enzotomasi.procedures.EnzoTomasiRightClickedOnEntityProcedure;
import net.mcreator.enzotomasi.world.EnzoSettingsData;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EnzoTomasiEntity extends TamableAnimal {

	public static final int MODE_WANDER = 0;
	public static final int MODE_FOLLOW = 1;
	public static final int MODE_SIT = 2;

	/**
	 * Changed only through setPetMode, from the owner's click cycle, from makePetOf or from saved
	 * data; it starts as wander.
	 */
	private int petMode = MODE_WANDER;

	public EnzoTomasiEntity(EntityType<EnzoTomasiEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the entity from despawning
		// when no player is near.
		setPersistenceRequired();
	}

	/**
	 * Taming sets the owner, and resetting to wander afterwards clears any sit flags so a newly
	 * tamed pet roams.
	 */
	public void makePetOf(Player player) {
		tame(player);
		setPetMode(MODE_WANDER);
	}

	public int getPetMode() {
		return petMode;
	}

	/**
	 * Sit is mirrored into the vanilla ordered-to-sit and pose flags that SitWhenOrderedToGoal
	 * reads, and stopping navigation drops any path in progress so the mob sits where it stands.
	 */
	public void setPetMode(int mode) {
		petMode = mode;
		boolean sit = mode == MODE_SIT;
		setOrderedToSit(sit);
		setInSittingPose(sit);
		if (sit) {
			getNavigation().stop();
		}
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		return null;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(0, new FloatGoal(this));
		this.goalSelector.addGoal(1, new SitWhenOrderedToGoal(this));
		this.goalSelector.addGoal(2, new PanicGoal(this, 1.1D));
		this.goalSelector.addGoal(3, new AvoidEntityGoal(this, Zombie.class, 12.0F, 1.0D, 1.1D));
		// Wrapped so following the owner runs only in follow mode; in wander mode the stroll goal
		// at priority 5 is left to act instead.
		this.goalSelector.addGoal(4, new FollowOwnerGoal(this, 1.0D, 6.0F, 2.0F) {
			@Override
			public boolean canUse() {
				return petMode == MODE_FOLLOW && super.canUse();
			}

			@Override
			public boolean canContinueToUse() {
				return petMode == MODE_FOLLOW && super.canContinueToUse();
			}
		});
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 1.0D));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("PetMode", petMode);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		// Entities saved without the key keep the wander default; going through setPetMode rather
		// than assigning the field also restores the sit flags.
		if (tag.contains("PetMode")) {
			setPetMode(tag.getInt("PetMode"));
		}
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public int getAmbientSoundInterval() {
		// Example: an interval of 20 seconds gives 20 * 20 = 400 ticks. The client has no server
		// settings and falls back to the same 400.
		if (this.level() instanceof ServerLevel serverLevel) {
			// intervallo in tick: 20 tick = 1 secondo
			return EnzoSettingsData.get(serverLevel.getServer()).getIntervalSeconds() * 20;
		}
		return 400; // default: 20 secondi
	}

	@Override
	protected float getSoundVolume() {
		// Example: a setting of 50 yields 50 / 100.0F = 0.5F; on the client the fallback is full
		// volume.
		if (this.level() instanceof ServerLevel serverLevel) {
			// volume 0–100 -> normalizzato su 0.0–1.0
			return EnzoSettingsData.get(serverLevel.getServer()).getVolumePercent() / 100.0F;
		}
		return 1.0F;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mariorossi:marioliving"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mariorossi:mariohurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mariorossi:mariodead"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Returning false reports the damage as not applied, so thrown potions, lingering clouds
		// and poison damage leave the entity unharmed; any other source goes through normal
		// handling.
		if (damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud
				|| damagesource.typeHolder().is(NeoForgeMod.POISON_DAMAGE)) {
			return false;
		}
		return super.hurt(damagesource, amount);
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack itemStack = player.getItemInHand(hand);

		// Checked before the owner test, so any player holding the tablet triggers the procedure,
		// tamed pet or not, and it runs on both client and server.
		if (itemStack.getItem() == EnzotomasiModItems.UNFINISHED_AMADRON_TABLET.get()) {
			EnzoTomasiRightClickedOnEntityProcedure.execute(level(), getX(), getY(), getZ(), player);
			return InteractionResult.sidedSuccess(level().isClientSide());
		}

		// Cycling is limited to the owner with an empty main hand; the off-hand call fails this
		// test, so one click advances the mode only once.
		if (hand == InteractionHand.MAIN_HAND && itemStack.isEmpty() && isTame() && isOwnedBy(player)) {
			if (!level().isClientSide()) {
				// Example: sit (2) becomes (2 + 1) % 3 = 0, wander; then follow, then sit again.
				int next = (petMode + 1) % 3;
				setPetMode(next);
				String name = next == MODE_WANDER ? "libero" : next == MODE_FOLLOW ? "ti segue" : "seduto";
				player.displayClientMessage(Component.literal("Enzo Tomasi: " + name), true);
			}
			// Gives SUCCESS on the client, which swings the arm, and CONSUME on the server, so the
			// click is not passed on to the parent class.
			return InteractionResult.sidedSuccess(level().isClientSide());
		}

		return super.mobInteract(player, hand);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets speed, health, armor, attack damage, follow
		// range and step height on top of them.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25D);
		builder = builder.add(Attributes.MAX_HEALTH, 10D);
		builder = builder.add(Attributes.ARMOR, 0D);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3D);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16D);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6D);
		return builder;
	}
}
