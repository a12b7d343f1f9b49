// Example host, standing in for the NeoForge loader: it constructs each @Mod class named in the
// arguments with the mod bus, registers each @EventBusSubscriber class on the game bus, posts
// RegisterEvent for each registry and prints the ids registered.
package host;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();

	public ExampleHost(String... classNames) throws ReflectiveOperationException {
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				gameBus.register(type);
		}
		// Blocks come first, as in the game: items are made from them.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT)) {
			System.out.println(registry.location());
			modBus.post(new RegisterEvent(registry)).entries.keySet().forEach(id -> System.out.println("  " + id));
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		new ExampleHost(args);
	}
}
