// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Keeps only the id from Properties; nothing else is stored.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final ResourceKey<Item> id;

	public Item(Properties properties) {
		id = properties.id;
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
