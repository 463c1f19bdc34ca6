/*
 * Registers the mod's single mob effect, moon_breathing, with its behaviour in
 * MoonBreathingMobEffect. The instance is created once, when the mob effect registry event fires.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.potion.MoonBreathingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_moon");
	/**
	 * Code that applies the effect must call MOON_BREATHING.get() only after registration.
	 */
	public static final RegistryObject<MobEffect> MOON_BREATHING = REGISTRY.register("moon_breathing", () -> new MoonBreathingMobEffect());
}
