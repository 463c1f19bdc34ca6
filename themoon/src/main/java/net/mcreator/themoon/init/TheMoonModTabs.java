/*
 * Declares three creative-mode tabs through a deferred register. Each tab is built in a supplier
 * that sets a translated title, an icon supplier and a display-items callback, and m_257652_
 * finishes the builder. The suppliers run only at registration or display time, so the block and
 * item RegistryObjects they call get() on must already be registered by then. Calling get() during
 * class initialisation instead would fail, because those entries are not yet present.
 */
package net.mcreator.themoon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModTabs {
	/**
	 * Each tab id below becomes a the_moon: key, and its title key follows the pattern
	 * item_group.the_moon.<id>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_moon");
	/**
	 * The icon stays a lambda so that LUNAR_ROCKS is resolved only when the icon is needed, not
	 * when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> THE_MOON_BLOCKS = REGISTRY.register("the_moon_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_moon.the_moon_blocks"))
					.m_257737_(() -> new ItemStack(TheMoonModBlocks.LUNAR_ROCKS.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here. Block
						// entries go through m_5456_ first, while items are passed directly.
						tabData.m_246326_(TheMoonModBlocks.LUNAR_ROCKS.get().m_5456_());
						tabData.m_246326_(TheMoonModBlocks.LUNAR_MINE.get().m_5456_());
						tabData.m_246326_(TheMoonModBlocks.LUNAR_ORE.get().m_5456_());
						tabData.m_246326_(TheMoonModItems.LUNAR_IRON.get());
						tabData.m_246326_(TheMoonModItems.LUNARIZED_IRON.get());
						tabData.m_246326_(TheMoonModBlocks.LUNARIZED_IRON_BLOCK.get().m_5456_());
					}).m_257652_());
	/**
	 * Uses the lunarized iron sword as its icon, although that sword is listed fourth in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> THE_MOON_USEABLES = REGISTRY.register("the_moon_useables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_moon.the_moon_useables"))
					.m_257737_(() -> new ItemStack(TheMoonModItems.LUNARIZED_IRON_SWORD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheMoonModItems.LUNAR_SWORD.get());
						tabData.m_246326_(TheMoonModItems.LUNAR_PICKAXE.get());
						tabData.m_246326_(TheMoonModItems.LUNAR_AXE.get());
						tabData.m_246326_(TheMoonModItems.LUNARIZED_IRON_SWORD.get());
						tabData.m_246326_(TheMoonModItems.LUNARIZED_IRON_PICKAXE.get());
						tabData.m_246326_(TheMoonModItems.LUNARIZED_IRON_AXE.get());
						// The last three entries come after the tools and sit in the same tab.
						tabData.m_246326_(TheMoonModItems.THE_MOON.get());
						tabData.m_246326_(TheMoonModItems.NASHEED.get());
						tabData.m_246326_(TheMoonModItems.BRIGADE.get());
						tabData.m_246326_(TheMoonModItems.TORA_BORA.get());
					}).m_257652_());
	/**
	 * Lists each armour set from helmet to boots, set by set, so the four pieces of a set stay
	 * next to each other.
	 */
	public static final RegistryObject<CreativeModeTab> THE_MOON_ARMOUR = REGISTRY.register("the_moon_armour",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_moon.the_moon_armour"))
					.m_257737_(() -> new ItemStack(TheMoonModItems.LUNAR_SUIT_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheMoonModItems.LUNAR_SUIT_HELMET.get());
						tabData.m_246326_(TheMoonModItems.LUNAR_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMoonModItems.LUNAR_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMoonModItems.LUNAR_SUIT_BOOTS.get());
						tabData.m_246326_(TheMoonModItems.LUNARIZED_IRON_ARMOUR_HELMET.get());
						tabData.m_246326_(TheMoonModItems.LUNARIZED_IRON_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(TheMoonModItems.LUNARIZED_IRON_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(TheMoonModItems.LUNARIZED_IRON_ARMOUR_BOOTS.get());
						tabData.m_246326_(TheMoonModItems.EMERGENCY_DEPLOYMENT_HELMET.get());
						tabData.m_246326_(TheMoonModItems.EMERGENCY_DEPLOYMENT_CHESTPLATE.get());
						tabData.m_246326_(TheMoonModItems.EMERGENCY_DEPLOYMENT_LEGGINGS.get());
						tabData.m_246326_(TheMoonModItems.EMERGENCY_DEPLOYMENT_BOOTS.get());
					}).m_257652_());
}
