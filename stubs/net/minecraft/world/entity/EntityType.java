// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;

public record EntityType<T>(EntityFactory<T> factory, MobCategory category, float width, float height) {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Object level);
	}

	public record Builder<T>(EntityFactory<T> factory, MobCategory category, float width, float height) {
		/**
		 * Size starts at 0×0 here; Minecraft's default is 0.6×1.8.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 0, 0); }

		public Builder<T> sized(float width, float height) { return new Builder<>(factory, category, width, height); }

		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, category, width, height); }
	}
}
