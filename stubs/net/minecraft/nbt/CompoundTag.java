// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Ints only, unlike NBT compounds.
 */
public class CompoundTag extends HashMap<String, Integer> {
	public void putInt(String key, int value) {
		put(key, value);
	}

	public int getInt(String key) {
		return getOrDefault(key, 0);
	}

	public boolean contains(String key) {
		return containsKey(key);
	}
}
