/*
 * Runs when the loader constructs the mod: it fetches the mod event bus from the loading context
 * and subscribes all eight deferred registers to it.
 */
package net.mcreator.themoon;

import net.mcreator.themoon.init.TheMoonModBlocks;
import net.mcreator.themoon.init.TheMoonModEntities;
import net.mcreator.themoon.init.TheMoonModFeatures;
import net.mcreator.themoon.init.TheMoonModItems;
import net.mcreator.themoon.init.TheMoonModMenus;
import net.mcreator.themoon.init.TheMoonModMobEffects;
import net.mcreator.themoon.init.TheMoonModPaintings;
import net.mcreator.themoon.init.TheMoonModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Attaching each REGISTRY to the mod event bus makes its entries exist. The loader itself registers
 * the @Mod.EventBusSubscriber classes.
 */
@Mod("the_moon")
public class TheMoonMod {
	public TheMoonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register fills its own registry only when that registry's RegisterEvent arrives, so
		// the order of these calls does not decide which registry is filled first.
		TheMoonModSounds.REGISTRY.register(bus);
		TheMoonModBlocks.REGISTRY.register(bus);
		TheMoonModItems.REGISTRY.register(bus);
		TheMoonModEntities.REGISTRY.register(bus);
		TheMoonModFeatures.REGISTRY.register(bus);
		TheMoonModMobEffects.REGISTRY.register(bus);
		TheMoonModPaintings.REGISTRY.register(bus);
		TheMoonModMenus.REGISTRY.register(bus);
	}
}
