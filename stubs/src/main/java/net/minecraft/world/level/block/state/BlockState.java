// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.PushReaction;

public record BlockState(Block block) {
	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public PushReaction getPistonPushReaction() {
		return block.properties.pushReaction;
	}
}
