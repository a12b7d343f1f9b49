// Stand-in for Minecraft: a stair resists explosions as its base block does.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final BlockState base;

	public StairBlock(BlockState base, Properties properties) {
		super(properties);
		this.base = base;
	}

	public float getExplosionResistance() {
		return base.block().getExplosionResistance();
	}
}
