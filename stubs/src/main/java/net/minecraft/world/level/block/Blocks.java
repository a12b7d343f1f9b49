// Stand-in for Minecraft: the vanilla blocks that the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of()), RED_MUSHROOM = register("red_mushroom"),
			RED_MUSHROOM_BLOCK = register("red_mushroom_block"), MYCELIUM = register("mycelium"),
			KELP = register("kelp"), DRIED_KELP_BLOCK = register("dried_kelp_block"),
			OAK_PLANKS = register("oak_planks"), CHISELED_BOOKSHELF = register("chiseled_bookshelf"),
			GLASS = register("glass"), SHROOMLIGHT = register("shroomlight");

	static Block register(String name) {
		// Made without registering and given no id, unlike Minecraft's blocks.
		Block block = new Block(BlockBehaviour.Properties.of());
		Item.BY_BLOCK.put(block, Items.register(name));
		return block;
	}
}
