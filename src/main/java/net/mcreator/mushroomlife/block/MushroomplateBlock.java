/*
 * An oak-type pressure plate with no collision, where strength 0.5 sets destroy time and explosion
 * resistance alike; getLightBlock ignores the state and answers 0, so pressed or not it absorbs no
 * light.
 */
package net.mcreator.mushroomlife.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MushroomplateBlock extends PressurePlateBlock {
	public MushroomplateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
