/*
 * Item register with two plain items by name and, when the class loads, one block item for each
 * entry the block register holds at that moment, named by its block's id path; blocks added after
 * that get no item.
 */
package net.mcreator.mushroomlife.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MushroomlifeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mushroomlife");
	public static final DeferredItem<Item> MUSHROOM_KOMPOT = REGISTRY.registerSimpleItem("mushroom_kompot");
	public static final DeferredItem<Item> MUSHROOMBOLEZNINFECTION = REGISTRY
			.registerSimpleItem("mushroombolezninfection");

	// Each block gets an item under its own id, so that a player can hold and place it.
	static {
		MushroomlifeModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
