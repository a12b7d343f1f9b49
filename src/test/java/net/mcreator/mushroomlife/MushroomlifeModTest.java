/*
 * Boots the mod once through ExampleHost, then checks what registration leaves behind: entry
 * counts, that every holder resolves, the effect's id, saffron's block item, and the piston,
 * explosion and light rules of the blocks. The tests only read static holders bound in load(), so
 * their order is free.
 */
package net.mcreator.mushroomlife;

import static net.mcreator.mushroomlife.init.MushroomlifeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import net.mcreator.mushroomlife.init.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class MushroomlifeModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The holders are static, so this is the one moment before registration.
		assertThrows(IllegalStateException.class, SAFFRON::get);
		new ExampleHost(MushroomlifeMod.class.getName(), MushroomlifeModTrades.class.getName());
	}

	@Test
	void registersEveryBlockItemAndTheEffect() {
		// 13 items: two registered by name plus one block item for each of the 11 blocks.
		assertEquals(11, MushroomlifeModBlocks.REGISTRY.getEntries().size());
		assertEquals(13, MushroomlifeModItems.REGISTRY.getEntries().size());
		// Each block item takes its block, so the blocks resolve too.
		MushroomlifeModItems.REGISTRY.getEntries().forEach(DeferredHolder::get);
		assertEquals("mushroomlife:mushroombolezn", MushroomlifeModMobEffects.MUSHROOMBOLEZN.getId().toString());
		MushroomlifeModMobEffects.MUSHROOMBOLEZN.get();
		// Without its block item, a stack of saffron in the trades would be empty.
		assertEquals("9 mushroomlife:saffron", new ItemStack(SAFFRON.get(), 9).toString());
	}

	@Test
	void blocksKeepTheRulesTheirClassesSet() {
		assertEquals(PushReaction.DESTROY, MUSHROOMDOOR.get().defaultBlockState().getPistonPushReaction());
		// StairBlock reads its resistance from its base state's block, so 5 is the base block's
		// figure rather than the stair's own properties.
		assertEquals(5, MUSHROOMSTAIRS.get().getExplosionResistance());
		// The == test works because the static fields hold the very holder objects that the
		// register keeps as its entries.
		MushroomlifeModBlocks.REGISTRY.getEntries().forEach(
				block -> assertEquals(block == MUSHROOMPLANKS ? 15 : 0, block.get().defaultBlockState().getLightBlock()));
	}
}
