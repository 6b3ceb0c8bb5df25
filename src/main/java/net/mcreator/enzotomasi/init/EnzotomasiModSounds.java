/*
 * Declares four sound events in a deferred register under the "mariorossi" namespace, each keyed
 * by the same path under which it is registered.
 */
package net.mcreator.enzotomasi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnzotomasiModSounds {
	/**
	 * Field names differ from the registered paths: Java callers use the fields, while sound
	 * definitions refer to the namespaced paths.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mariorossi");
	/**
	 * The ResourceLocation repeats the registry path, so the sound's id matches its registry name.
	 * A variable-range event makes hearing distance scale with playback volume instead of a fixed
	 * range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENZOLIVING = REGISTRY.register("marioliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mariorossi", "marioliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENZOHURT = REGISTRY.register("mariohurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mariorossi", "mariohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENZODEAD = REGISTRY.register("mariodead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mariorossi", "mariodead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAUTY = REGISTRY.register("beauty", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mariorossi", "beauty")));
}
