// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<Object, AttributeSupplier> attributes = new HashMap<>();

	public void put(Object type, AttributeSupplier supplier) {
		// Duplicate keys overwrite here; NeoForge throws IllegalStateException.
		attributes.put(type, supplier);
	}
}
