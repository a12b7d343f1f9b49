/*
 * Defines a wooden door with oak's door behaviour. Pistons break it instead of moving it, it never
 * conducts redstone, and light passes through it undimmed.
 */
package net.mcreator.mushroomlife.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MushroomdoorBlock extends DoorBlock {
	public MushroomdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(3f, 5f).noOcclusion().pushReaction(PushReaction.DESTROY)
						.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * A light opacity of 0 means the door dims no light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
