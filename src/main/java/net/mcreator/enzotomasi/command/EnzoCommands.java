/*
 * Registers two server commands that read or change the shared settings held by EnzoSettingsData.
 * Each command name on its own reports the current value to anyone, while adding a number argument
 * requires permission level 2 and stores the new value. Every run fetches the settings from the
 * server afresh, so a change reaches entities that read them later without a restart.
 */
package net.mcreator.enzotomasi.command;

import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.mcreator.enzotomasi.world.EnzoSettingsData;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class EnzoCommands {

	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Brigadier checks the argument against the range 0 to 100, so input outside it is
		// rejected before executes runs and setVolumePercent never sees it; the returned int
		// becomes the command's result value.
		event.getDispatcher().register(Commands.literal("enzovolume")
				.executes(ctx -> {
					var settings = EnzoSettingsData.get(ctx.getSource().getServer());
					int volume = settings.getVolumePercent();
					ctx.getSource().sendSuccess(() -> Component.literal("Volume di Enzo Tomasi: " + volume + "%"), false);
					return volume;
				})
				.then(Commands.argument("percentuale", IntegerArgumentType.integer(0, 100))
						.requires(source -> source.hasPermission(2))
						.executes(ctx -> {
							int volume = IntegerArgumentType.getInteger(ctx, "percentuale");
							var settings = EnzoSettingsData.get(ctx.getSource().getServer());
							settings.setVolumePercent(volume);
							// Passing true lets the change be broadcast to other operators,
							// whereas the plain query passes false and only answers the caller.
							ctx.getSource().sendSuccess(() -> Component.literal("Volume di Enzo Tomasi impostato a " + volume + "%"), true);
							return volume;
						})));

		event.getDispatcher().register(Commands.literal("enzointervallo")
				.executes(ctx -> {
					var settings = EnzoSettingsData.get(ctx.getSource().getServer());
					int seconds = settings.getIntervalSeconds();
					ctx.getSource().sendSuccess(() -> Component.literal("Enzo Tomasi parla ogni " + seconds + " secondi circa"), false);
					return seconds;
				})
				.then(Commands.argument("secondi", IntegerArgumentType.integer(1, 600))
						.requires(source -> source.hasPermission(2))
						.executes(ctx -> {
							int seconds = IntegerArgumentType.getInteger(ctx, "secondi");
							var settings = EnzoSettingsData.get(ctx.getSource().getServer());
							settings.setIntervalSeconds(seconds);
							ctx.getSource().sendSuccess(() -> Component.literal("Enzo Tomasi ora parla ogni " + seconds + " secondi circa"), true);
							return seconds;
						})));
	}
}
