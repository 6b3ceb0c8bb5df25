// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.resources.ResourceKey;

public class NeoForgeMod {
	public static final ResourceKey POISON_DAMAGE = new ResourceKey("neoforge:poison");
}
