// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(event -> event.entries.put(id, holder.value = factory.apply(id)));
		return holder;
	}

	/**
	 * May be attached to a new bus on every start here; NeoForge throws when a register is
	 * attached to a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key.equals(key))
				entries.forEach(entry -> entry.accept(event));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			// The Properties get no item id here, unlike NeoForge, which sets the id before
			// calling the factory.
			return register(name, id -> factory.apply(new Item.Properties()));
		}
	}
}
