/*
 * Defines a plain wooden full block with destroy time 2 and explosion resistance 5.
 */
package net.mcreator.mushroomlife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomplanksBlock extends Block {
	public MushroomplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 5f));
	}

	/**
	 * An opacity of 15 makes the block stop all light, like a solid cube.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
