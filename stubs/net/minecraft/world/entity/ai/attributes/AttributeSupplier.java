// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attributes, Double> values) {
	public static class Builder extends HashMap<Attributes, Double> {
		public Builder add(Attributes attribute, double value) {
			put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			// Live map here; Minecraft's is immutable.
			return new AttributeSupplier(this);
		}
	}
}
