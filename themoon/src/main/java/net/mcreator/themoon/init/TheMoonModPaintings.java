/*
 * Registers one painting variant, from_above, in the the_moon namespace.
 */
package net.mcreator.themoon.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_moon");
	/**
	 * PaintingVariant takes width and height in pixels. At 16 pixels per block, 32 by 16 gives a
	 * painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> FROM_ABOVE = REGISTRY.register("from_above", () -> new PaintingVariant(32, 16));
}
