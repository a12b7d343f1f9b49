/*
 * Registers a single mob effect, mushroombolezn, in a deferred register for the mob effect
 * registry. Its holder resolves to the effect instance only after the register is attached to the
 * mod event bus.
 */
package net.mcreator.mushroomlife.init;

import net.mcreator.mushroomlife.potion.MushroomboleznMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MushroomlifeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"mushroomlife");
	public static final DeferredHolder<MobEffect, MobEffect> MUSHROOMBOLEZN = REGISTRY.register("mushroombolezn",
			MushroomboleznMobEffect::new);

}
