// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(null);

	public boolean isEmpty() {
		// Null item only; Minecraft also checks count.
		return getItem == null;
	}
}
