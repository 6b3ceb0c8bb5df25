/*
 * JUnit tests that drive the mod through the stub loader and server. Main.load runs once, so its
 * buses, dispatcher and renderer map are shared by every test, while each test gets a fresh
 * temporary world folder and starts from default settings. Most tests compare one list of results
 * against one expected list, which also fixes their order.
 */
package net.mcreator.enzotomasi.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.enzotomasi.client.renderer.EnzoTomasiRenderer;
import net.mcreator.enzotomasi.init.EnzotomasiModEntities;
import net.mcreator.enzotomasi.init.EnzotomasiModItems;
import net.mcreator.enzotomasi.init.EnzotomasiModSounds;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

class EnzoTomasiTest {
	private static Main game;
	@TempDir
	Path world;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	private static EnzoTomasiEntity spawn(Level level, double x) {
		EnzoTomasiEntity entity = EnzotomasiModEntities.ENZO_TOMASI.get().create(level);
		entity.x = x;
		// getEntitiesOfClass searches only this list, so the add makes the entity findable; y and
		// z stay 0.
		level.entities.add(entity);
		return entity;
	}

	private int run(MinecraftServer server, String command) {
		// Permission level 4; refused or invalid commands throw IllegalArgumentException from the
		// stub dispatcher.
		return game.dispatcher.execute(command, new CommandSourceStack(server, 4));
	}

	@Test
	void loadingFillsTheTabs() {
		// Comparing whole lists also rejects extra items and a changed order.
		assertEquals(List.of(EnzotomasiModItems.ENZO_TOMASI_SPAWN_EGG.get()), game.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		assertEquals(List.of(EnzotomasiModItems.GIOIELLO_UNIVERSITARIO.get(), EnzotomasiModItems.UNFINISHED_AMADRON_TABLET.get()),
				game.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items);
	}

	@Test
	void commandsReportStoreRefuseAndKeepTheSettings() throws Exception {
		MinecraftServer server = new MinecraftServer(world);
		// List.of evaluates left to right, so the reads return the defaults 100 and 20 before the
		// setters return their stored 0 and 600.
		assertEquals(List.of(100, 20, 0, 600), List.of(run(server, "enzovolume"), run(server, "enzointervallo"), run(server, "enzovolume 0"), run(server, "enzointervallo 600")));
		assertThrows(IllegalArgumentException.class, () -> run(server, "enzovolume 101"));
		assertThrows(IllegalArgumentException.class, () -> run(server, "enzointervallo 0"));
		for (String command : List.of("enzovolume 50", "enzointervallo 50")) {
			// A level 0 source is refused even for in-range values.
			assertThrows(IllegalArgumentException.class, () -> game.dispatcher.execute(command, new CommandSourceStack(server, 0)));
		}
		// The restarted server's storage starts with an empty cache, so 0 and 600 can only come
		// from the saved files.
		server.overworld().getDataStorage().save();
		MinecraftServer restarted = new MinecraftServer(world);
		assertEquals(List.of(0, 600), List.of(run(restarted, "enzovolume"), run(restarted, "enzointervallo")));
	}

	@Test
	void spawnEggSpawnsEnzoWithHisAttributes() {
		var type = EnzotomasiModEntities.ENZO_TOMASI.get();
		assertEquals(type, ((DeferredSpawnEggItem) EnzotomasiModItems.ENZO_TOMASI_SPAWN_EGG.get()).type.get());
		// false at 1000 blocks, so distance from players does not despawn it.
		assertEquals(false, type.create(null).removeWhenFarAway(1000));
		assertEquals(10.0, game.modBus.post(new EntityAttributeCreationEvent()).attributes.get(type).values().get(Attributes.MAX_HEALTH));
	}

	@Test
	void soundsFollowTheStoredSettingsOnTheServerOnly() {
		MinecraftServer server = new MinecraftServer(world);
		run(server, "enzointervallo 30");
		run(server, "enzovolume 40");
		EnzoTomasiEntity enzo = spawn(server.overworld(), 4);
		// The numbers fit each setting times 20 and volume divided by 100: 30 gives 600, 40 gives
		// 0.4F, and the client level's 400 is the default 20 times 20.
		assertEquals(List.of(EnzotomasiModSounds.ENZOLIVING.get(), EnzotomasiModSounds.ENZOHURT.get(), EnzotomasiModSounds.ENZODEAD.get(), 600, 0.4F, 400),
				List.of(enzo.getAmbientSound(), enzo.getHurtSound(null), enzo.getDeathSound(), enzo.getAmbientSoundInterval(), enzo.getSoundVolume(),
						spawn(new Level(true), 4).getAmbientSoundInterval()));
	}

	@Test
	void tabletTamesTheEnzoAtThatSpotAndTheOwnerCyclesTheModes() {
		Level level = new MinecraftServer(world).overworld();
		EnzoTomasiEntity enzo = spawn(level, 4);
		// Placed 36 blocks away along x, it must stay untamed.
		EnzoTomasiEntity elsewhere = spawn(level, 40);
		Player owner = new Player(level);
		owner.itemInHand = new ItemStack(EnzotomasiModItems.UNFINISHED_AMADRON_TABLET.get());
		enzo.mobInteract(owner, InteractionHand.MAIN_HAND);
		owner.itemInHand = ItemStack.EMPTY;
		// Each empty-hand click by the owner advances to the next mode in this order and sends a
		// message of Enzo Tomasi: followed by the mode.
		for (String mode : List.of("ti segue", "seduto", "libero")) {
			enzo.mobInteract(owner, InteractionHand.MAIN_HAND);
			boolean sitting = mode.equals("seduto");
			// Index 4 is the fifth goal added, since the stub selector keeps insertion order and
			// ignores priority; it may run only in ti segue.
			assertEquals(List.of("Enzo Tomasi: " + mode, sitting, sitting, mode.equals("ti segue")),
					List.of(owner.lastMessage.getString(), enzo.orderedToSit, enzo.inSittingPose, enzo.goalSelector.get(4).canUse()));
		}
		assertEquals(List.of(false, "PASS"), List.of(elsewhere.isTame(), enzo.mobInteract(new Player(level), InteractionHand.MAIN_HAND).name()));
	}

	@Test
	void potionsCloudsAndPoisonDoNothingWhileOtherDamageApplies() {
		EnzoTomasiEntity enzo = spawn(new Level(false), 4);
		// Hits whose direct entity is a thrown potion or effect cloud, and poison, must return
		// false; generic damage returns true.
		assertEquals(List.of(false, false, false, true), List.of(enzo.hurt(new DamageSource(null, new ThrownPotion()), 4),
				enzo.hurt(new DamageSource(null, new AreaEffectCloud()), 4), enzo.hurt(new DamageSource(NeoForgeMod.POISON_DAMAGE, null), 4),
				enzo.hurt(new DamageSource(new ResourceKey("generic"), null), 4)));
	}

	@Test
	void modeIsSavedUnderPetModeAndRestored() {
		CompoundTag tag = new CompoundTag();
		EnzoTomasiEntity enzo = spawn(new Level(false), 4);
		enzo.setPetMode(EnzoTomasiEntity.MODE_SIT);
		enzo.addAdditionalSaveData(tag);
		enzo = spawn(new Level(false), 4);
		enzo.readAdditionalSaveData(tag);
		assertEquals(EnzoTomasiEntity.MODE_SIT, enzo.getPetMode());
	}

	@Test
	void rendererNamesTheTextureThatShipsWithTheMod() {
		var texture = ((EnzoTomasiRenderer) game.renderers.get(EnzotomasiModEntities.ENZO_TOMASI.get())).getTextureLocation(null);
		// The texture must exist on the test classpath under /assets/namespace/path.
		assertEquals(true, getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null);
	}
}
