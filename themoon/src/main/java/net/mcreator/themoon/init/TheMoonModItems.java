/*
 * Declares the_moon's items in one Forge DeferredRegister: block items for the mod's blocks,
 * standalone items such as ingots, armour pieces, tools and parts, and spawn eggs for four
 * entities. Each field holds a RegistryObject whose supplier builds the item only when Forge fires
 * the item registry event, so no item object exists when this class loads. Block items go through
 * the block helper at the bottom, which reuses the block's registry id for the item name and looks
 * the block up lazily. Fields initialise top to bottom, and entries are added to the register in
 * that same order.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.item.AluminaItem;
import net.mcreator.themoon.item.AluminiumIngotItem;
import net.mcreator.themoon.item.CheeseItem;
import net.mcreator.themoon.item.LittleFanItem;
import net.mcreator.themoon.item.MetoriocArmorItem;
import net.mcreator.themoon.item.MetoriocAxeItem;
import net.mcreator.themoon.item.MetoriocHoeItem;
import net.mcreator.themoon.item.MetoriocIronIngotItem;
import net.mcreator.themoon.item.MetoriocPickaxeItem;
import net.mcreator.themoon.item.MetoriocShovelItem;
import net.mcreator.themoon.item.MetoriocSwordItem;
import net.mcreator.themoon.item.RawAluminiumItem;
import net.mcreator.themoon.item.RawBauxiteItem;
import net.mcreator.themoon.item.RawMeteoricIronItem;
import net.mcreator.themoon.item.RocketAlloyItem;
import net.mcreator.themoon.item.RocketEngineItem;
import net.mcreator.themoon.item.RocketItemItem;
import net.mcreator.themoon.item.RocketTopItem;
import net.mcreator.themoon.item.RocketWingItem;
import net.mcreator.themoon.item.RoverItemItem;
import net.mcreator.themoon.item.RoverSeatItem;
import net.mcreator.themoon.item.SpaceSuitArmorItem;
import net.mcreator.themoon.item.WheelItem;
import net.mcreator.themoon.item.XeloriteArmorArmorItem;
import net.mcreator.themoon.item.XeloriteItem;
import net.mcreator.themoon.item.XeloriteToolsAxeItem;
import net.mcreator.themoon.item.XeloriteToolsHoeItem;
import net.mcreator.themoon.item.XeloriteToolsPickaxeItem;
import net.mcreator.themoon.item.XeloriteToolsShovelItem;
import net.mcreator.themoon.item.XeloriteToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModItems {
	/**
	 * The register must come first. Static fields initialise in source order, so any field placed
	 * above it that calls REGISTRY.register or block would see null and throw during class
	 * initialisation. None of the suppliers below run until this register is attached to the mod
	 * event bus and the item registry event fires. Calling get() on any of these fields before
	 * then throws, because the RegistryObject is still empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_moon");
	/**
	 * Block items like this one need the matching TheMoonModBlocks entry to exist as a
	 * RegistryObject. Its block is not read here, only inside the supplier built by block.
	 */
	public static final RegistryObject<Item> MOON_DUST = block(TheMoonModBlocks.MOON_DUST);
	/**
	 * Each armour slot is its own item, built from a nested class of SpaceSuitArmorItem. Names
	 * must be unique across the whole register, including names taken from block ids, because
	 * DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<Item> SPACE_SUIT_ARMOR_HELMET = REGISTRY.register("space_suit_armor_helmet", () -> new SpaceSuitArmorItem.Helmet());
	public static final RegistryObject<Item> SPACE_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("space_suit_armor_chestplate", () -> new SpaceSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> SPACE_SUIT_ARMOR_LEGGINGS = REGISTRY.register("space_suit_armor_leggings", () -> new SpaceSuitArmorItem.Leggings());
	public static final RegistryObject<Item> SPACE_SUIT_ARMOR_BOOTS = REGISTRY.register("space_suit_armor_boots", () -> new SpaceSuitArmorItem.Boots());
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(TheMoonModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(TheMoonModBlocks.ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> BAUXITE = block(TheMoonModBlocks.BAUXITE);
	public static final RegistryObject<Item> ALUMINA = REGISTRY.register("alumina", () -> new AluminaItem());
	public static final RegistryObject<Item> RAW_BAUXITE = REGISTRY.register("raw_bauxite", () -> new RawBauxiteItem());
	public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", () -> new RawAluminiumItem());
	public static final RegistryObject<Item> LAUNCH_PAD = block(TheMoonModBlocks.LAUNCH_PAD);
	public static final RegistryObject<Item> MOON_BRICKS = block(TheMoonModBlocks.MOON_BRICKS);
	public static final RegistryObject<Item> MOON_BRICKS_STAIRS = block(TheMoonModBlocks.MOON_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOON_BRICKS_SLAB = block(TheMoonModBlocks.MOON_BRICKS_SLAB);
	public static final RegistryObject<Item> ALUMINIUM_ORES_MOON = block(TheMoonModBlocks.ALUMINIUM_ORES_MOON);
	public static final RegistryObject<Item> IRON_ORES_MOON = block(TheMoonModBlocks.IRON_ORES_MOON);
	public static final RegistryObject<Item> METORIOC_IRON_BLOCK = block(TheMoonModBlocks.METORIOC_IRON_BLOCK);
	public static final RegistryObject<Item> METORIOC_IRON_INGOT = REGISTRY.register("metorioc_iron_ingot", () -> new MetoriocIronIngotItem());
	public static final RegistryObject<Item> METORIOC_ARMOR_HELMET = REGISTRY.register("metorioc_armor_helmet", () -> new MetoriocArmorItem.Helmet());
	public static final RegistryObject<Item> METORIOC_ARMOR_CHESTPLATE = REGISTRY.register("metorioc_armor_chestplate", () -> new MetoriocArmorItem.Chestplate());
	public static final RegistryObject<Item> METORIOC_ARMOR_LEGGINGS = REGISTRY.register("metorioc_armor_leggings", () -> new MetoriocArmorItem.Leggings());
	public static final RegistryObject<Item> METORIOC_ARMOR_BOOTS = REGISTRY.register("metorioc_armor_boots", () -> new MetoriocArmorItem.Boots());
	public static final RegistryObject<Item> METORIOC_AXE = REGISTRY.register("metorioc_axe", () -> new MetoriocAxeItem());
	public static final RegistryObject<Item> METORIOC_PICKAXE = REGISTRY.register("metorioc_pickaxe", () -> new MetoriocPickaxeItem());
	public static final RegistryObject<Item> METORIOC_SWORD = REGISTRY.register("metorioc_sword", () -> new MetoriocSwordItem());
	public static final RegistryObject<Item> METORIOC_SHOVEL = REGISTRY.register("metorioc_shovel", () -> new MetoriocShovelItem());
	public static final RegistryObject<Item> METORIOC_HOE = REGISTRY.register("metorioc_hoe", () -> new MetoriocHoeItem());
	public static final RegistryObject<Item> RAW_METEORIC_IRON = REGISTRY.register("raw_meteoric_iron", () -> new RawMeteoricIronItem());
	public static final RegistryObject<Item> METEORITE = block(TheMoonModBlocks.METEORITE);
	/**
	 * ForgeSpawnEggItem receives the entity type as a supplier and reads it later, so the egg can
	 * be built during item registration without the entity type having to be resolved yet. The two
	 * ints are the egg's base and spot colours as packed colour ints.
	 */
	public static final RegistryObject<Item> ROCKET_SPAWN_EGG = REGISTRY.register("rocket_spawn_egg", () -> new ForgeSpawnEggItem(TheMoonModEntities.ROCKET, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ROCKET_ITEM = REGISTRY.register("rocket_item", () -> new RocketItemItem());
	public static final RegistryObject<Item> ROCKET_ENGINE = REGISTRY.register("rocket_engine", () -> new RocketEngineItem());
	public static final RegistryObject<Item> ROCKET_WING = REGISTRY.register("rocket_wing", () -> new RocketWingItem());
	public static final RegistryObject<Item> ROCKET_ALLOY = REGISTRY.register("rocket_alloy", () -> new RocketAlloyItem());
	public static final RegistryObject<Item> ROCKET_TOP = REGISTRY.register("rocket_top", () -> new RocketTopItem());
	/**
	 * Same spawn egg pattern as the rocket egg. Only the entity supplier and the two colour ints
	 * differ, and the same holds for the LEM and command module eggs below.
	 */
	public static final RegistryObject<Item> ROVER_SPAWN_EGG = REGISTRY.register("rover_spawn_egg", () -> new ForgeSpawnEggItem(TheMoonModEntities.ROVER, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> ROVER_SEAT = REGISTRY.register("rover_seat", () -> new RoverSeatItem());
	public static final RegistryObject<Item> ROVER_ITEM = REGISTRY.register("rover_item", () -> new RoverItemItem());
	public static final RegistryObject<Item> XELORITE_BLOCK = block(TheMoonModBlocks.XELORITE_BLOCK);
	public static final RegistryObject<Item> XELORITE = REGISTRY.register("xelorite", () -> new XeloriteItem());
	public static final RegistryObject<Item> XELORITE_ARMOR_ARMOR_HELMET = REGISTRY.register("xelorite_armor_armor_helmet", () -> new XeloriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> XELORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("xelorite_armor_armor_chestplate", () -> new XeloriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> XELORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("xelorite_armor_armor_leggings", () -> new XeloriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> XELORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("xelorite_armor_armor_boots", () -> new XeloriteArmorArmorItem.Boots());
	public static final RegistryObject<Item> XELORITE_TOOLS_PICKAXE = REGISTRY.register("xelorite_tools_pickaxe", () -> new XeloriteToolsPickaxeItem());
	public static final RegistryObject<Item> XELORITE_TOOLS_AXE = REGISTRY.register("xelorite_tools_axe", () -> new XeloriteToolsAxeItem());
	public static final RegistryObject<Item> XELORITE_TOOLS_SWORD = REGISTRY.register("xelorite_tools_sword", () -> new XeloriteToolsSwordItem());
	public static final RegistryObject<Item> XELORITE_TOOLS_SHOVEL = REGISTRY.register("xelorite_tools_shovel", () -> new XeloriteToolsShovelItem());
	public static final RegistryObject<Item> XELORITE_TOOLS_HOE = REGISTRY.register("xelorite_tools_hoe", () -> new XeloriteToolsHoeItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_ORE = block(TheMoonModBlocks.CHEESE_ORE);
	public static final RegistryObject<Item> FAN = block(TheMoonModBlocks.FAN);
	public static final RegistryObject<Item> LITTLE_FAN = REGISTRY.register("little_fan", () -> new LittleFanItem());
	public static final RegistryObject<Item> LEM_SPAWN_EGG = REGISTRY.register("lem_spawn_egg", () -> new ForgeSpawnEggItem(TheMoonModEntities.LEM, -14080, -2829100, new Item.Properties()));
	public static final RegistryObject<Item> COMMAND_MODULE_SPAWN_EGG = REGISTRY.register("command_module_spawn_egg", () -> new ForgeSpawnEggItem(TheMoonModEntities.COMMAND_MODULE, -16777216, -1, new Item.Properties()));

	/**
	 * Builds the item name from the block's id via m_135815_. getId() is readable before the block
	 * object exists, so the name can be fixed at class load. block.get() sits inside the lambda
	 * and only runs during item registration, after Forge has registered blocks; reading it
	 * outside the lambda would throw. For example, MOON_DUST here gets a BlockItem named from
	 * TheMoonModBlocks.MOON_DUST's id, wrapping that block. Each BlockItem is given its own
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
