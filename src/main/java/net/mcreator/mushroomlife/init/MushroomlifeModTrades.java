/*
 * Adds custom villager trades to two professions, mushroomlife:gribnik and mushroomlife:laborant.
 * The trade event fires once per profession, and each block compares that profession's key with
 * one of the two keys. On a match, the block appends one BasicItemListing to the list for a
 * villager level from 1 to 5 in the event's map: ten listings for gribnik and five for laborant.
 * For any other profession every check fails and nothing is added. Some listings read mod items
 * and blocks through get(), so the event must fire after registration.
 */
package net.mcreator.mushroomlife.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MushroomlifeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create interns its keys, so == on a freshly created key matches the event's
		// key for the same profession id.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("mushroomlife:gribnik"))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// get(1) picks the novice-level list. The arguments are price, goods, 15 uses before
			// restock, 7 villager xp per trade and price multiplier 0.1, so 2 emeralds buy 8 red
			// mushrooms.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2),
					new ItemStack(Blocks.RED_MUSHROOM, 8), 15, 7, 0.1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("mushroomlife:gribnik"))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// The price here is gold rather than emeralds: 3 gold ingots buy 1 mushroom stew, 20
			// uses.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 3),
					new ItemStack(Items.MUSHROOM_STEW, 1), 20, 16, 0.25f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("mushroomlife:gribnik"))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// Two-price form: one mushroom stew plus one emerald buy one MUSHROOM_KOMPOT, up to 25
			// uses, 24 xp.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.MUSHROOM_STEW, 1),
					new ItemStack(Items.EMERALD, 1),
					new ItemStack(MushroomlifeModItems.MUSHROOM_KOMPOT.get(), 1), 25, 24, 0.2f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("mushroomlife:gribnik"))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.STICK, 32),
					new ItemStack(Blocks.RED_MUSHROOM_BLOCK, 16), 35, 15, 0.22f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("mushroomlife:gribnik"))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// SAFFRON.get() resolves the registered block, and new ItemStack turns it into its
			// item form, so 3 emeralds buy 9.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3),
					new ItemStack(MushroomlifeModBlocks.SAFFRON.get(), 9), 25, 20, 0.15f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("mushroomlife:gribnik"))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 3),
					new ItemStack(Blocks.MYCELIUM, 24), 32, 15, 0.13f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("mushroomlife:gribnik"))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// A tool can be the price: at level 4, one iron shovel buys 22 dried kelp, 27 uses.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.IRON_SHOVEL, 1),
					new ItemStack(Items.DRIED_KELP, 22), 27, 15, 0.14f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("mushroomlife:gribnik"))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 7),
					new ItemStack(Blocks.KELP, 48), 25, 17, 0.14f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("mushroomlife:gribnik"))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// In the level 5 list, 4 oak planks buy 12 of the mod's planks, with the highest xp of
			// all these trades, 30.
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.OAK_PLANKS, 4),
					new ItemStack(MushroomlifeModBlocks.MUSHROOMPLANKS.get(), 12), 28, 30, 0.25f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("mushroomlife:gribnik"))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.SPIDER_EYE, 1), new ItemStack(Items.SUGAR, 4),
							new ItemStack(MushroomlifeModItems.MUSHROOM_KOMPOT.get(), 4), 25, 24, 0.16f));
		}
		// Laborant trades are appended in level order 3, 2, 1, 4, 5. Each one goes to its own
		// level's list, so the order of these blocks across levels does not change what a level
		// offers.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("mushroomlife:laborant"))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// Fifteen MUSHROOM_KOMPOT buy one MUSHROOMBOLEZNINFECTION, only 8 uses, at the lowest
			// multiplier here, 0.05, so demand and reputation shift its price least.
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(MushroomlifeModItems.MUSHROOM_KOMPOT.get(), 15),
							new ItemStack(MushroomlifeModItems.MUSHROOMBOLEZNINFECTION.get(), 1), 8, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("mushroomlife:laborant"))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI, 3),
					new ItemStack(Items.REDSTONE, 12), 16, 4, 0.35f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("mushroomlife:laborant"))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			trades.get(1).add(new BasicItemListing(new ItemStack(MushroomlifeModBlocks.SAFFRON.get(), 16),
					new ItemStack(Blocks.DRIED_KELP_BLOCK, 1), 13, 2, 0.1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("mushroomlife:laborant"))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// Two-price form at level 4: 16 mod planks and a book buy one chiseled bookshelf, 10
			// uses, 2 xp.
			trades.get(4).add(new BasicItemListing(new ItemStack(MushroomlifeModBlocks.MUSHROOMPLANKS.get(), 16),
					new ItemStack(Items.BOOK, 1), new ItemStack(Blocks.CHISELED_BOOKSHELF, 1), 10, 2, 0.15f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("mushroomlife:laborant"))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.MUSHROOM_STEW, 8),
					new ItemStack(Blocks.GLASS, 1), new ItemStack(Blocks.SHROOMLIGHT, 1), 20, 2, 0.13f));
		}
	}
}
