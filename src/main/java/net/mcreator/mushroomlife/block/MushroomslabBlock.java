/*
 * Defines a wooden slab with destroy time 2 and explosion resistance 5.
 */
package net.mcreator.mushroomlife.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomslabBlock extends SlabBlock {
	public MushroomslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 5f));
	}

	/**
	 * Returning 0 for every state lets light pass through a single slab half or a double slab
	 * alike.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
