/*
 * A wooden fence with destroy time 2 and explosion resistance 5, set on the caller's properties;
 * getLightBlock answers 0 for every state, so no light is absorbed.
 */
package net.mcreator.mushroomlife.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomfenceBlock extends FenceBlock {
	public MushroomfenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
