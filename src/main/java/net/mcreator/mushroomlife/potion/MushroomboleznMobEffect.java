/*
 * Overrides no MobEffect methods, so only its category and colour set it apart from a bare
 * MobEffect.
 */
package net.mcreator.mushroomlife.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MushroomboleznMobEffect extends MobEffect {
	public MushroomboleznMobEffect() {
		// A mushroom sickness, so harmful; the colour is mushroom brown.
		super(MobEffectCategory.HARMFUL, 0x8B5A2B);
	}
}
