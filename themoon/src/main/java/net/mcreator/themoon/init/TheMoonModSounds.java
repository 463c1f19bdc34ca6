/*
 * Registers three sound events through a deferred register, each with a supplier that builds the
 * event from a matching resource location. The entries are created only once REGISTRY has been
 * attached to the mod event bus, and only then can each RegistryObject be read.
 */
package net.mcreator.themoon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below, so that the registry
	 * key and the sound's own id agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_moon");
	public static final RegistryObject<SoundEvent> APACHED = REGISTRY.register("apached", () -> SoundEvent.m_262824_(new ResourceLocation("the_moon", "apached")));
	public static final RegistryObject<SoundEvent> BRIGADE103 = REGISTRY.register("brigade103",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_moon", "brigade103")));
	public static final RegistryObject<SoundEvent> TORABORA = REGISTRY.register("torabora", () -> SoundEvent.m_262824_(new ResourceLocation("the_moon", "torabora")));
}
