/*
 * A fence gate of the oak wood type, wooden-sounding, with destroy time 2 and explosion resistance
 * 5; getLightBlock ignores the state and answers 0, so the gate absorbs no light whether open or
 * shut.
 */
package net.mcreator.mushroomlife.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MushroomgateBlock extends FenceGateBlock {
	public MushroomgateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
