/*
 * A grass-sounding plant block with no collision that breaks at once, since instabreak sets
 * strength 0; getLightBlock answers 0, so it absorbs no light.
 */
package net.mcreator.mushroomlife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaffronBlock extends Block {
	public SaffronBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
