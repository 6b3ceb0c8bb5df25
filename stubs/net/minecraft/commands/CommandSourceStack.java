// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public record CommandSourceStack(MinecraftServer getServer) {
	public void sendSuccess(Supplier<Component> message, boolean allowLogging) {
		System.out.println(message.get().getString());
	}
}
