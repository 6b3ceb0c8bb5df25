// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(String name) {
	public boolean is(ResourceKey other) {
		return equals(other);
	}
}
