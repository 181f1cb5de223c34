/*
 * Defines one brewable potion on a DeferredRegister, built lazily when potion registration fires
 * and combining three effects.
 */
package net.mcreator.fleeingmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleeingmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fleeingmod");
	/**
	 * Each MobEffectInstance takes effect, duration in ticks, amplifier, ambient flag and particle
	 * visibility: 1600 ticks is 80 seconds at 20 ticks per second, amplifier 1 is level II, the
	 * second effect is ambient with hidden particles, and the third lasts 2565 ticks, about 128
	 * seconds.
	 */
	public static final RegistryObject<Potion> ENDFLY_WING_POTION = REGISTRY.register("endfly_wing_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 1600, 1, true, false), new MobEffectInstance(MobEffects.f_19592_, 2565, 1, false, true)));
}
