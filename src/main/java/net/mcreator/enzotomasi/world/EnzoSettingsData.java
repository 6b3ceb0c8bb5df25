/*
 * Holds the volume percent and the ambient-sound interval as world saved data, written as two
 * integers in the overworld's data storage, so every dimension and caller on a server shares one
 * instance. Setters mark the data dirty so the next world save writes it, and a key missing on
 * load keeps its default.
 */
package net.mcreator.enzotomasi.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;

public class EnzoSettingsData extends SavedData {

	private static final String NAME = "enzotomasi_settings";

	/**
	 * The constructor supplies defaults when no saved file exists; load rebuilds the object from a
	 * stored tag.
	 */
	private static final SavedData.Factory<EnzoSettingsData> FACTORY =
			new SavedData.Factory<>(EnzoSettingsData::new, EnzoSettingsData::load, null);

	public static final int DEFAULT_VOLUME = 100;
	public static final int DEFAULT_INTERVAL_SECONDS = 20;

	/** Volume 0–100, in percentuale. */
	private int volume = DEFAULT_VOLUME;

	/** Intervallo in secondi tra un suono e l'altro. */
	private int intervalSeconds = DEFAULT_INTERVAL_SECONDS;

	public static EnzoSettingsData get(MinecraftServer server) {
		ServerLevel overworld = server.overworld();
		// Always resolved on the overworld, so callers in other dimensions receive the same
		// object.
		return overworld.getDataStorage().computeIfAbsent(FACTORY, NAME);
	}

	private static EnzoSettingsData load(CompoundTag tag, HolderLookup.Provider registries) {
		EnzoSettingsData data = new EnzoSettingsData();
		if (tag.contains("volume"))
			data.volume = tag.getInt("volume");
		if (tag.contains("intervalSeconds"))
			data.intervalSeconds = tag.getInt("intervalSeconds");
		return data;
	}

	@Override
	public CompoundTag save(CompoundTag tag, HolderLookup.Provider registries) {
		tag.putInt("volume", volume);
		tag.putInt("intervalSeconds", intervalSeconds);
		return tag;
	}

	public int getVolumePercent() {
		return volume;
	}

	public void setVolumePercent(int percent) {
		this.volume = percent;
		// Without setDirty the change would stay in memory only and be lost when the server stops;
		// callers are expected to pass 0 to 100, as the command argument enforces.
		setDirty();
	}

	public int getIntervalSeconds() {
		return intervalSeconds;
	}

	public void setIntervalSeconds(int seconds) {
		this.intervalSeconds = seconds;
		// The same dirty flag covers both fields, since save always writes volume and interval
		// together.
		setDirty();
	}
}
