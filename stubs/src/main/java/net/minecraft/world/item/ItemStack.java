// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count);
	}

	public String toString() {
		return count + " " + item;
	}
}
