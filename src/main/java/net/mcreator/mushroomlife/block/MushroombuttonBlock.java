/*
 * An oak-type wooden button that stays pressed for 30 ticks (1.5 seconds at 20 ticks a second),
 * with no collision and strength 0.5 for both breaking and explosions; getLightBlock answers 0, so
 * it absorbs no light.
 */
package net.mcreator.mushroomlife.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MushroombuttonBlock extends ButtonBlock {
	public MushroombuttonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
