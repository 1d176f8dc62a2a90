// Host stand-in.
// The launcher: does the loader's part for the mod compiled beside it.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		start(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER, BusBuilder.builder().build());
	}

	public static List<Event> start(Dist dist, IEventBus modBus) throws Exception {
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLauncher.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					modBus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		// Fires RegisterEvent for only these two registries, entity types before items, while
		// NeoForge fires one for every registry.
		List<Event> events = new ArrayList<>(List.of(new RegisterEvent(Registries.ENTITY_TYPE), new RegisterEvent(Registries.ITEM), new FMLCommonSetupEvent()));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()));
		for (Event event : events) {
			modBus.post(event);
			if (event instanceof FMLCommonSetupEvent setup)
				setup.work.forEach(Runnable::run);
			System.out.println(event.getClass().getSimpleName() + ": " + (event instanceof RegisterEvent register ? register.entries.size() + " " + register.key.location().path()
					: event instanceof EntityRenderersEvent.RegisterLayerDefinitions layers ? layers.layers.size() + " layers"
					: event instanceof EntityRenderersEvent.RegisterRenderers renderers ? renderers.renderers.size() + " renderers"
					: DispenserBlock.DISPENSER_REGISTRY.size() + " dispenser behaviours"));
		}
		return events;
	}
}
