/*
 * A plain wooden block with destroy time 2 and explosion resistance 5, written onto the caller's
 * properties; getLightBlock answers 0 for every state, so the block absorbs no light.
 */
package net.mcreator.mushroomlife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LabtableBlock extends Block {
	public LabtableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
