/*
 * Registers one potion, speedmax, whose single effect instance uses a vanilla effect constant.
 */
package net.mcreator.sheldon.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheldonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sheldon");
	/**
	 * 3600 ticks at 20 ticks per second is 180 seconds; amplifier 0 is the first level; the effect
	 * is not ambient and its particles are shown.
	 */
	public static final RegistryObject<Potion> SPEEDMAX = REGISTRY.register("speedmax",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)));
}
