/*
 * Declares eleven blocks in one deferred register under the namespace mushroomlife and keeps a
 * typed handle for each. Other code, such as the trade listings, reads these handles with get().
 * The register creates the blocks only once it has been attached to the mod event bus and run, and
 * calling get() on a handle before then fails. Each handle's id is the namespace plus its name,
 * for example mushroomlife:saffron.
 */
package net.mcreator.mushroomlife.init;

import java.util.function.Function;

import net.mcreator.mushroomlife.block.LabtableBlock;
import net.mcreator.mushroomlife.block.MushroombuttonBlock;
import net.mcreator.mushroomlife.block.MushroomdoorBlock;
import net.mcreator.mushroomlife.block.MushroomfenceBlock;
import net.mcreator.mushroomlife.block.MushroomgateBlock;
import net.mcreator.mushroomlife.block.MushroomplanksBlock;
import net.mcreator.mushroomlife.block.MushroomplateBlock;
import net.mcreator.mushroomlife.block.MushroomslabBlock;
import net.mcreator.mushroomlife.block.MushroomstairsBlock;
import net.mcreator.mushroomlife.block.MushroomtrapdoorBlock;
import net.mcreator.mushroomlife.block.SaffronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MushroomlifeModBlocks {
	/**
	 * This field must stay declared above the handles. Static fields initialise top to bottom, so
	 * otherwise register() would find it still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mushroomlife");
	public static final DeferredBlock<Block> MUSHROOMPLANKS = register("mushroomplanks", MushroomplanksBlock::new);
	public static final DeferredBlock<Block> MUSHROOMSTAIRS = register("mushroomstairs", MushroomstairsBlock::new);
	public static final DeferredBlock<Block> MUSHROOMSLAB = register("mushroomslab", MushroomslabBlock::new);
	public static final DeferredBlock<Block> MUSHROOMDOOR = register("mushroomdoor", MushroomdoorBlock::new);
	public static final DeferredBlock<Block> MUSHROOMFENCE = register("mushroomfence", MushroomfenceBlock::new);
	public static final DeferredBlock<Block> MUSHROOMGATE = register("mushroomgate", MushroomgateBlock::new);
	public static final DeferredBlock<Block> MUSHROOMTRAPDOOR = register("mushroomtrapdoor",
			MushroomtrapdoorBlock::new);
	public static final DeferredBlock<Block> MUSHROOMBUTTON = register("mushroombutton", MushroombuttonBlock::new);
	public static final DeferredBlock<Block> MUSHROOMPLATE = register("mushroomplate", MushroomplateBlock::new);
	public static final DeferredBlock<Block> SAFFRON = register("saffron", SaffronBlock::new);
	public static final DeferredBlock<Block> LABTABLE = register("labtable", LabtableBlock::new);

	/**
	 * Each supplier is a constructor reference. The register supplies the Properties, calls the
	 * constructor during registration and returns a handle typed to the block class; duplicate
	 * names are rejected.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name,
			Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
