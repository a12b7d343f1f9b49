/*
 * Defines wooden stairs with destroy time 2, passing air as the base state that StairBlock is
 * built on.
 */
package net.mcreator.mushroomlife.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomstairsBlock extends StairBlock {
	public MushroomstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 5f));
	}

	/**
	 * Fixed at 5, matching the resistance set in the properties, so the air base state has no say
	 * in it.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
