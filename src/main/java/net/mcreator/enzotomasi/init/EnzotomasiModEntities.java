/*
 * Registers the EnzoTomasiEntity type and, as a mod-bus listener, completes its setup: spawn
 * placement registration is handed to the entity class, and the attribute set that class builds is
 * stored for the type.
 */
package net.mcreator.enzotomasi.init;

import net.mcreator.enzotomasi.entity.EnzoTomasiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnzotomasiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mariorossi");
	/**
	 * The holder only resolves after this register has fired, which is why the listeners call
	 * get() at event time; the hitbox is 0.6 blocks wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnzoTomasiEntity>> ENZO_TOMASI = REGISTRY.register("mario_rossi",
			() -> EntityType.Builder.<EnzoTomasiEntity>of(EnzoTomasiEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("mario_rossi"));

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		EnzoTomasiEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENZO_TOMASI.get(), EnzoTomasiEntity.createAttributes().build());
	}
}
