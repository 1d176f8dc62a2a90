// Host stand-in.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, Supplier<?>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<?> definition) { layers.put(location, definition); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Renderers are only recorded in this stub, unlike NeoForge, which registers them with the
		 * game.
		 */
		public final Map<EntityType<?>, Function<Object, ?>> renderers = new LinkedHashMap<>();

		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) { renderers.put(type, provider); }
	}
}
