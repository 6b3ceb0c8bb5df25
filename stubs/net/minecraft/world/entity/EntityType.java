// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) {
		return factory.apply(this, level);
	}

	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory));
		}

		public Builder<T> sized(float width, float height) {
			// Size is discarded; Minecraft stores it as dimensions.
			return this;
		}

		public EntityType<T> build(String id) {
			return type;
		}
	}
}
