// Stand-in for Minecraft and the NeoForge loader.
package net.minecraft.server;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<Object, Object> renderers = new HashMap<>();
	public CommandDispatcher<CommandSourceStack> dispatcher;

	/**
	 * Minecraft's Main has no load; this posts the loader's events once each, in this fixed order,
	 * on one mod bus.
	 */
	public static Main load() throws Exception {
		Main game = new Main();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor(IEventBus.class).newInstance(game.modBus);
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? game.modBus : game.gameBus).register(type);
			}
		}
		game.modBus.post(new RegisterEvent());
		game.modBus.post(new EntityAttributeCreationEvent());
		game.modBus.post(new RegisterSpawnPlacementsEvent());
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			System.out.println(tab + ": " + game.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		var context = new EntityRendererProvider.Context(game.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		game.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> game.renderers.put(type, provider.create(context)));
		game.dispatcher = game.gameBus.post(new RegisterCommandsEvent()).getDispatcher();
		return game;
	}

	/**
	 * Unlike the real entry point, which starts a dedicated server, main reads commands from
	 * standard input at permission level 4 and saves data only when input ends.
	 */
	public static void main(String[] args) throws Exception {
		Main game = load();
		MinecraftServer server = new MinecraftServer(Path.of("world"));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				game.dispatcher.execute(in.nextLine().strip().replaceFirst("^/", ""), new CommandSourceStack(server, 4));
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
		server.overworld().getDataStorage().save();
	}
}
