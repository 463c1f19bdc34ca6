/*
 * Drives the mod through a text-command game harness and checks registry counts, item and block
 * use, tool and armour data, vehicle screens, stack moves between rover and player, ore placement,
 * worldgen JSON links and renderer output. Most tests send a command string to the shared game and
 * compare the reply text. Vehicle tests first spawn an entity from its egg and keep its numeric
 * id, then issue interact, key or render commands against that id.
 */
package net.mcreator.themoon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.mcreator.themoon.entity.RoverEntity;
import net.mcreator.themoon.init.TheMoonModBlocks;
import net.mcreator.themoon.init.TheMoonModItems;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TheMoonModTest {
	private final Main game = new Main();

	/**
	 * Every egg is used at (3, 64, 3), and the id is parsed from the "spawned entity N" reply; the
	 * test fails if the reply lacks that text.
	 */
	private int spawn(String egg) {
		Matcher m = Pattern.compile("spawned entity (\\d+)").matcher(game.run("use the_moon:" + egg + "_spawn_egg 3 64 3"));
		assertTrue(m.find());
		return Integer.parseInt(m.group(1));
	}

	@Test
	void loadingRegistersEveryEntryAndFiresEverySubscriber() {
		String loaded = Main.load();
		// Each count is matched at the start of a line as "name (n): ", so "item (58)" cannot
		// match inside a longer line.
		for (String count : new String[]{"block (15)", "item (58)", "entity_type (4)", "feature (7)", "menu (3)", "mob_effect (1)", "painting_variant (1)", "sound_event (3)", "attributes (4)", "spawn placements (4)", "layer definitions (4)", "renderers (4)", "screens (3)"})
			assertTrue(loaded.contains("\n" + count + ": "), count);
	}

	@Test
	void useItemsPlaceBlocksAndSpawnEntitiesWithTheirAttributes() {
		assertEquals("(0, 64, 0) minecraft:air -> the_moon:moon_bricks_stairs", game.run("use the_moon:moon_bricks_stairs 0 64 0"));
		// A second block used at a position that is already filled leaves the block unchanged.
		assertEquals("nothing changed", game.run("use the_moon:moon_bricks 0 64 0"));
		assertTrue(game.run("use the_moon:rover_spawn_egg 3 64 3").matches("spawned entity \\d+ \\(the_moon:rover\\) at \\(3, 64, 3\\), health 10.0 of 10.0"));
		assertEquals("unknown item: the_moon:no_such_item", game.run("use the_moon:no_such_item 0 64 0"));
		assertEquals("malformed command: use the_moon:wheel 0 x 0", game.run("use the_moon:wheel 0 x 0"));
	}

	@Test
	void toolsArmourAndCheeseCarryTheirTierMaterialAndFood() {
		ItemStack ingot = new ItemStack(TheMoonModItems.METORIOC_IRON_INGOT.get()), xelorite = new ItemStack(TheMoonModItems.XELORITE.get());
		for (String tool : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"}) {
			Tier metorioc = ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_moon:metorioc_" + tool))).m_43314_();
			Tier stronger = ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_moon:xelorite_tools_" + tool))).m_43314_();
			// For each tool, the ingot repairs the metorioc tier but xelorite does not, xelorite
			// repairs the stronger tier, and that tier's m_6604_ value is higher.
			assertTrue(metorioc.m_6282_().test(ingot) && !metorioc.m_6282_().test(xelorite) && stronger.m_6282_().test(xelorite) && stronger.m_6604_() > metorioc.m_6604_(), tool);
		}
		ArmorMaterial chest = ((ArmorItem) TheMoonModItems.METORIOC_ARMOR_CHESTPLATE.get()).m_40401_();
		assertTrue(chest.m_6230_().test(ingot) && chest.m_7366_(ArmorItem.Type.CHESTPLATE) > chest.m_7366_(ArmorItem.Type.BOOTS));
		assertFalse(((ArmorItem) TheMoonModItems.SPACE_SUIT_ARMOR_HELMET.get()).m_40401_().m_6230_().test(ingot));
		assertEquals(4, TheMoonModItems.CHEESE.get().m_41473_().m_38744_());
		assertNull(TheMoonModItems.WHEEL.get().m_41473_());
	}

	@Test
	void eachVehicleOpensItsScreenOnItsOwnInventory() {
		String rover = game.run("interact " + spawn("rover"));
		// The rover screen draws its texture at the origin and two labels, then reports 27 entity
		// slots and 36 player slots, 63 in all.
		assertTrue(rover.contains("blit the_moon:textures/screens/rover_gui.png 176x166 at (+0, +0) found\ntext \"Rover Inventory\" at (+6, +3)\ntext \"Inventory\" at (+6, +71)\nslots: 27 of the entity, 36 of the player"), rover);
		assertEquals("closed RoverGUIScreen", game.run("key 256"));
		assertTrue(game.run("interact " + spawn("lem")).contains("blit the_moon:textures/screens/lempicture.png 52x46 at (+7, +20) found\ntext \"Inventory\" at (+6, +68)\ntext \"LEM Inventory\" at (+6, +6)\nslots: 12 of the entity"));
		// Key 65 is ignored while the LEM screen is open, so the next key 256 closes the command
		// module screen that is opened afterwards.
		assertEquals("key 65 ignored", game.run("key 65"));
		assertTrue(game.run("interact " + spawn("command_module")).contains("blit the_moon:textures/screens/rocketpicture.png 15x59 at (+134, +14) found"));
		assertEquals("closed CommandModuleGUIScreen", game.run("key 256"));
		// The rocket opens no screen, so the following key 256 finds nothing to close.
		assertTrue(game.run("interact " + spawn("rocket")).endsWith("no screen opened"));
		assertEquals("no screen is open", game.run("key 256"));
	}

	@Test
	void shiftClickMovesStacksBetweenTheVehicleAndThePlayerAndTheyStayWithTheirRover() {
		int first = spawn("rover"), second = spawn("rover");
		game.run("interact " + first);
		AbstractContainerMenu menu = game.player.f_36096_;
		for (int slot = 27; slot < 29; slot++) {
			// Slots 27 and 28 are the first player slots. The first 40 wheels fill rover slot 0;
			// the next 40 put 24 into slot 0, topping it up to 64, and 16 into slot 1.
			menu.f_38839_.get(slot).m_5852_(new ItemStack(TheMoonModItems.WHEEL.get(), 40));
			menu.m_7648_(game.player, slot);
		}
		RoverEntity rover = (RoverEntity) game.level.m_6815_(first);
		assertEquals(64, rover.getInventory().m_8020_(0).m_41613_());
		assertEquals(16, rover.getInventory().m_8020_(1).m_41613_());
		assertTrue(menu.f_38839_.get(27).m_7993_().m_41619_());
		game.run("interact " + second);
		// The second rover's menu shows its own empty inventory, not the first rover's stacks.
		assertTrue(game.player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
		game.run("interact " + first);
		menu = game.player.f_36096_;
		assertSame(rover.getInventory(), menu.f_38839_.get(0).f_40218_);
		menu.m_7648_(game.player, 1);
		// A move from a rover slot fills from the end of 27 to 62, so the 16 wheels land in slot
		// 62, the last hotbar slot.
		assertEquals(16, menu.f_38839_.get(62).m_7993_().m_41613_());
		// Saving the first rover and loading that data into the second shows that the inventory
		// travels with the saved entity data.
		CompoundTag saved = new CompoundTag();
		rover.m_7380_(saved);
		RoverEntity reloaded = (RoverEntity) game.level.m_6815_(second);
		reloaded.m_7378_(saved);
		assertEquals(64, reloaded.getInventory().m_8020_(0).m_41613_());
	}

	@Test
	void oreVeinsReplaceOnlyTheirTargetBlock() {
		String vein = game.run("place feature the_moon:aluminium_ore 0 40 0");
		// Every changed block must be stone turned into aluminium ore, and the vein must include
		// its origin.
		assertTrue(vein.lines().allMatch(line -> line.endsWith(" minecraft:stone -> the_moon:aluminium_ore")) && vein.contains("(0, 40, 0)"), vein);
		assertEquals("nothing changed", game.run("place feature the_moon:aluminium_ore 0 80 0"));
		assertEquals("nothing changed", game.run("place feature the_moon:iron_ores_moon 0 40 0"));
		game.run("use the_moon:moon_dust 5 70 5");
		// The iron ore feature changes nothing in the stone at y 40, but it does replace moon dust
		// placed at (5, 70, 5).
		assertEquals("(5, 70, 5) the_moon:moon_dust -> the_moon:iron_ores_moon", game.run("place feature the_moon:iron_ores_moon 5 70 5"));
		assertEquals("no template the_moon:meteorite_structure was found\nnothing changed", game.run("place feature the_moon:meteorite_structure 0 64 0"));
		assertEquals("unknown feature: the_moon:nope", game.run("place feature the_moon:nope 0 64 0"));
	}

	@Test
	void everyBiomeModifierNamesAPlacedFeatureOfARegisteredFeatureType() throws Exception {
		Path data = Path.of(TheMoonModBlocks.class.getResource("/data/the_moon").toURI());
		try (Stream<Path> modifiers = Files.list(data.resolve("forge/biome_modifier"))) {
			// The count drives the stream through every modifier file, so each file passes the
			// chain check in peek; the expected total is 7.
			assertEquals(7, modifiers.peek(modifier -> {
				String placed = new ResourceLocation(read(modifier).get("features").getAsString()).m_135815_();
				String configured = new ResourceLocation(read(data.resolve("worldgen/placed_feature/" + placed + ".json")).get("feature").getAsString()).m_135815_();
				assertTrue(ForgeRegistries.FEATURES.getValue(new ResourceLocation(read(data.resolve("worldgen/configured_feature/" + configured + ".json")).get("type").getAsString())) != null, configured);
			}).count());
		}
	}

	/**
	 * IOException is wrapped as unchecked because this method runs inside the lambda at 192, which
	 * cannot throw checked exceptions.
	 */
	private static JsonObject read(Path file) {
		try (InputStreamReader in = new InputStreamReader(Files.newInputStream(file))) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	@Test
	void eachRendererDrawsEveryBoxOfItsModelWithItsTexture() {
		// Each row gives the egg name, the renderer class, the texture file name and the expected
		// face count, in the order the assertion reads them.
		String[][] expected = {{"rocket", "RocketRenderer", "rocekttetxutre", "6"}, {"rover", "RoverRenderer", "rovertetxture", "204"}, {"lem", "LEMRenderer", "lemtexture", "168"}, {"command_module", "CommandModuleRenderer", "comandmoduletexture", "246"}};
		for (String[] e : expected) {
			int number = spawn(e[0]);
			assertEquals("rendered entity " + number + " with " + e[1] + ": texture the_moon:textures/entities/" + e[2] + ".png found, " + e[3] + " faces", game.run("render " + number));
		}
	}
}
