// Stand-in for Minecraft: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air"), EMERALD = register("emerald"), GOLD_INGOT = register("gold_ingot"),
			MUSHROOM_STEW = register("mushroom_stew"), STICK = register("stick"), DIAMOND = register("diamond"),
			IRON_SHOVEL = register("iron_shovel"), DRIED_KELP = register("dried_kelp"), IRON_INGOT = register("iron_ingot"),
			SPIDER_EYE = register("spider_eye"), SUGAR = register("sugar"), LAPIS_LAZULI = register("lapis_lazuli"),
			REDSTONE = register("redstone"), BOOK = register("book");

	public static Item register(String name) {
		// Made without registering, unlike Minecraft, which enters each item into the item
		// registry.
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name))));
	}
}
