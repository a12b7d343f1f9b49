/*
 * Mod entry point that the loader builds with the mod event bus; it wires the block, item and
 * effect registers to that bus, and since each acts only on the event for its own registry, the
 * order of these three calls is free.
 */
package net.mcreator.mushroomlife;

import net.mcreator.mushroomlife.init.MushroomlifeModBlocks;
import net.mcreator.mushroomlife.init.MushroomlifeModItems;
import net.mcreator.mushroomlife.init.MushroomlifeModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mushroomlife")
public class MushroomlifeMod {
	public MushroomlifeMod(IEventBus modEventBus) {
		// Each register makes its entries when the loader posts RegisterEvent on this bus.
		MushroomlifeModBlocks.REGISTRY.register(modEventBus);
		MushroomlifeModItems.REGISTRY.register(modEventBus);
		MushroomlifeModMobEffects.REGISTRY.register(modEventBus);
	}
}
