// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Empty map, unlike vanilla's registry.
	 */
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = new HashMap<>();
}
