/*
 * Declares seven world generation features in a deferred register under the the_moon namespace.
 * Each feature is built by its no-argument constructor when the feature registry fires.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.world.features.AlienSpaceshipFeature;
import net.mcreator.themoon.world.features.MeteoriteStructureFeature;
import net.mcreator.themoon.world.features.ores.AluminiumOreFeature;
import net.mcreator.themoon.world.features.ores.AluminiumOresMoonFeature;
import net.mcreator.themoon.world.features.ores.BauxiteFeature;
import net.mcreator.themoon.world.features.ores.CheeseOreFeature;
import net.mcreator.themoon.world.features.ores.IronOresMoonFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheMoonModFeatures {
	/**
	 * Feature ids only need to be unique within this register, so aluminium_ore here does not
	 * clash with the block of the same name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_moon");
	/**
	 * A constructor reference serves as the supplier, so the feature object is made only at
	 * registration time.
	 */
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreFeature::new);
	public static final RegistryObject<Feature<?>> BAUXITE = REGISTRY.register("bauxite", BauxiteFeature::new);
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORES_MOON = REGISTRY.register("aluminium_ores_moon", AluminiumOresMoonFeature::new);
	public static final RegistryObject<Feature<?>> IRON_ORES_MOON = REGISTRY.register("iron_ores_moon", IronOresMoonFeature::new);
	public static final RegistryObject<Feature<?>> METEORITE_STRUCTURE = REGISTRY.register("meteorite_structure", MeteoriteStructureFeature::new);
	public static final RegistryObject<Feature<?>> CHEESE_ORE = REGISTRY.register("cheese_ore", CheeseOreFeature::new);
	/**
	 * Handles like this one return their feature from get() only once registration has run.
	 */
	public static final RegistryObject<Feature<?>> ALIEN_SPACESHIP = REGISTRY.register("alien_spaceship", AlienSpaceshipFeature::new);
}
