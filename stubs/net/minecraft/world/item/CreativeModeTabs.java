// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	SPAWN_EGGS, INGREDIENTS
}
