/*
 * Declares the mod's blocks in a Forge DeferredRegister under the the_moon namespace, so each
 * block is constructed only when the block registry event fires, not when this class loads. Each
 * public RegistryObject field is the handle to one block, and calling get() on it before
 * registration has run fails. The register adds nothing until it is attached to the mod event bus.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.block.AluminiumBlockBlock;
import net.mcreator.themoon.block.AluminiumOreBlock;
import net.mcreator.themoon.block.AluminiumOresMoonBlock;
import net.mcreator.themoon.block.BauxiteBlock;
import net.mcreator.themoon.block.CheeseOreBlock;
import net.mcreator.themoon.block.FanBlock;
import net.mcreator.themoon.block.IronOresMoonBlock;
import net.mcreator.themoon.block.LaunchPadBlock;
import net.mcreator.themoon.block.MeteoriteBlock;
import net.mcreator.themoon.block.MetoriocIronBlockBlock;
import net.mcreator.themoon.block.MoonBricksBlock;
import net.mcreator.themoon.block.MoonBricksSlabBlock;
import net.mcreator.themoon.block.MoonBricksStairsBlock;
import net.mcreator.themoon.block.MoonDustBlock;
import net.mcreator.themoon.block.XeloriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModBlocks {
	/**
	 * The namespace becomes the prefix of every id, so moon_dust registers as the_moon:moon_dust.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_moon");
	/**
	 * The supplier lambda builds a fresh MoonDustBlock when the registry asks for it. Ids must be
	 * unique within this register, and a second register call with the same name is rejected.
	 */
	public static final RegistryObject<Block> MOON_DUST = REGISTRY.register("moon_dust", () -> new MoonDustBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteBlock());
	public static final RegistryObject<Block> LAUNCH_PAD = REGISTRY.register("launch_pad", () -> new LaunchPadBlock());
	public static final RegistryObject<Block> MOON_BRICKS = REGISTRY.register("moon_bricks", () -> new MoonBricksBlock());
	public static final RegistryObject<Block> MOON_BRICKS_STAIRS = REGISTRY.register("moon_bricks_stairs", () -> new MoonBricksStairsBlock());
	public static final RegistryObject<Block> MOON_BRICKS_SLAB = REGISTRY.register("moon_bricks_slab", () -> new MoonBricksSlabBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORES_MOON = REGISTRY.register("aluminium_ores_moon", () -> new AluminiumOresMoonBlock());
	public static final RegistryObject<Block> IRON_ORES_MOON = REGISTRY.register("iron_ores_moon", () -> new IronOresMoonBlock());
	public static final RegistryObject<Block> METORIOC_IRON_BLOCK = REGISTRY.register("metorioc_iron_block", () -> new MetoriocIronBlockBlock());
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> XELORITE_BLOCK = REGISTRY.register("xelorite_block", () -> new XeloriteBlockBlock());
	public static final RegistryObject<Block> CHEESE_ORE = REGISTRY.register("cheese_ore", () -> new CheeseOreBlock());
	/**
	 * New blocks follow the same pattern: a lowercase id and a supplier that constructs the block.
	 */
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
}
