// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, Path world) {
		super(false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(world.resolve("data"), new HashMap<>());
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public record DimensionDataStorage(Path folder, Map<String, SavedData> cache) {
		public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
			return (T) cache.computeIfAbsent(name, key -> {
				// Java serialization here, not compressed NBT; any read failure gives fresh data.
				try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(folder.resolve(key + ".dat")))) {
					return factory.deserializer().apply((CompoundTag) in.readObject(), null);
				} catch (Exception e) {
					return factory.constructor().get();
				}
			});
		}

		public void save() throws Exception {
			Files.createDirectories(folder);
			// Writes every cached entry; Minecraft writes only entries marked dirty.
			for (Map.Entry<String, SavedData> entry : cache.entrySet()) {
				try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(folder.resolve(entry.getKey() + ".dat")))) {
					out.writeObject(entry.getValue().save(new CompoundTag(), null));
				}
			}
		}
	}
}
