/*
 * Defines a wooden trapdoor with oak's behaviour, destroy time 3 and resistance 5. It does not
 * occlude neighbouring faces and never conducts redstone, and unlike the door it keeps the default
 * piston reaction.
 */
package net.mcreator.mushroomlife.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MushroomtrapdoorBlock extends TrapDoorBlock {
	public MushroomtrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Light passes through undimmed whether the trapdoor is open or closed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
