/*
 * Registers the three menu types that back the rover, LEM and command module GUIs, each made by
 * IForgeMenuType.create from a menu constructor.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.world.inventory.CommandModuleGUIMenu;
import net.mcreator.themoon.world.inventory.LemGUIMenu;
import net.mcreator.themoon.world.inventory.RoverGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_moon");
	/**
	 * IForgeMenuType.create takes a factory that also receives the FriendlyByteBuf the server
	 * sends when it opens the menu. Each constructor reference must therefore accept the window
	 * id, the player inventory and that buffer. TheMoonModScreens binds a screen to these same
	 * MenuType objects.
	 */
	public static final RegistryObject<MenuType<RoverGUIMenu>> ROVER_GUI = REGISTRY.register("rover_gui", () -> IForgeMenuType.create(RoverGUIMenu::new));
	public static final RegistryObject<MenuType<LemGUIMenu>> LEM_GUI = REGISTRY.register("lem_gui", () -> IForgeMenuType.create(LemGUIMenu::new));
	public static final RegistryObject<MenuType<CommandModuleGUIMenu>> COMMAND_MODULE_GUI = REGISTRY.register("command_module_gui", () -> IForgeMenuType.create(CommandModuleGUIMenu::new));
}
