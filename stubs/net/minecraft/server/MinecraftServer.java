// Stand-in for Minecraft.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer(Path world) {
		// One level, unlike Minecraft's several.
		overworld = new ServerLevel(this, world);
	}

	public ServerLevel overworld() {
		return overworld;
	}
}
