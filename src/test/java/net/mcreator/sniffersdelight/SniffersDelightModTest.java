/*
 * JUnit tests that load the mod through host.Main and drive it with typed commands. JUnit makes a
 * new test object for each test method, and so a new Main with its own player and level; the
 * commands within one test share that player and block spot.
 */
package net.mcreator.sniffersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;
import java.util.Set;
import java.util.List;
import net.mcreator.sniffersdelight.block.StuffedSnifferEggBlock;
import net.mcreator.sniffersdelight.init.SniffersDelightModBlocks;
import net.mcreator.sniffersdelight.init.SniffersDelightModItems;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SniffersDelightModTest {
	/**
	 * These are the twelve ids in the order the tab must list them; the registry test compares
	 * them only as a set.
	 */
	static final List<String> TAB = List.of("raw_sniffer_steak", "cooked_sniffer_steak", "boiled_sniffer_egg", "glazed_pitcher_pod", "torchflower_salad", "moss_salad", "pitcher_plant_soup",
			"sniffer_steak_and_carrots", "glazed_torchflower", "torchflower_pistill", "stuffed_sniffer_egg", "sniffer_egg_soup");
	final Main game;

	SniffersDelightModTest() throws Exception {
		game = new Main("net.mcreator.sniffersdelight.SniffersDelightMod");
	}

	@Test
	void loadingRegistersTheBlockAndTwelveItems() {
		assertEquals(Set.copyOf(TAB), Set.copyOf(ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("sniffers_delight")).map(ResourceLocation::m_135815_).toList()));
		// assertSame needs the very object that is registered as the item, not an equal one.
		assertSame(SniffersDelightModItems.STUFFED_SNIFFER_EGG.get(), SniffersDelightModBlocks.STUFFED_SNIFFER_EGG.get().m_5456_());
	}

	@Test
	void tabListsItsTwelveEntriesInOrder() {
		String tab = game.run("tab");
		assertTrue(tab.startsWith("Sniffer's Delight, icon 1 sniffers_delight:boiled_sniffer_egg\n"));
		// A line such as "  sniffers_delight:moss_salad <name>" splits on runs of colons and
		// spaces into "", the namespace and then the id, so the id is at index 2.
		assertEquals(TAB, tab.lines().skip(1).map(line -> line.split("[: ]+")[2]).toList());
	}

	@Test
	void bowlFoodsHandBackTheirBowl() throws Exception {
		// Food goes from 0 to 7, and saturation is capped at the food level, giving 7.0; the
		// used-up salad leaves a bowl in the hand.
		assertEquals("hand 1 minecraft:bowl, food 7, saturation 7.0\ninventory [], dropped []", game.run("eat moss_salad"));
		// One of the 2 soups is eaten and 1 stays in the hand, so the bowl goes to the inventory;
		// food is 7 + 5 = 12.
		assertEquals("hand 1 sniffers_delight:pitcher_plant_soup, food 12, saturation 12.0\ninventory [1 minecraft:bowl], dropped []", game.run("eat pitcher_plant_soup 2"));
		game.run("creative");
		// Creative mode keeps the salad, so no second bowl appears; food is 12 + 7 = 19.
		assertEquals("hand 1 sniffers_delight:moss_salad, food 19, saturation 19.0\ninventory [1 minecraft:bowl], dropped []", game.run("eat moss_salad"));
		Main full = new Main("net.mcreator.sniffersdelight.SniffersDelightMod");
		// 576 steaks at 16 per stack fill all 36 slots, so the bowl that comes back must be
		// dropped.
		full.run("give raw_sniffer_steak 576");
		assertTrue(full.run("eat torchflower_salad 2").endsWith("dropped [1 minecraft:bowl]"));
	}

	@Test
	void snifferEggSoupHandsBackNothing() {
		assertEquals("hand empty, food 8, saturation 8.0\ninventory [], dropped []", game.run("eat sniffer_egg_soup"));
	}

	@Test
	void placedBlockFacesThePlayer() {
		// The block faces the opposite of the context's direction, so east gives WEST, and its
		// counter starts at 0.
		assertTrue(game.run("place east").startsWith("{facing=WEST, blockstate=0}"));
	}

	@Test
	void rightClicksServeFourSoupsThenTheBlockIsGone() {
		game.run("place north");
		for (int shelvesGone = 1; shelvesGone <= 3; shelvesGone++)
			assertTrue(game.run("use").startsWith("SUCCESS\n{facing=SOUTH, blockstate=" + shelvesGone + "}"));
		assertEquals("SUCCESS\nthe spot is empty\ninventory [4 sniffers_delight:sniffer_egg_soup], dropped []", game.run("use"));
	}

	@Test
	void outlineLosesAShelfPerServing() {
		Block block = SniffersDelightModBlocks.STUFFED_SNIFFER_EGG.get();
		BlockState north = block.m_49966_();
		for (Direction facing : Direction.values()) {
			for (int shelvesGone = 0; shelvesGone <= 3; shelvesGone++) {
				BlockState state = north.m_61124_(StuffedSnifferEggBlock.FACING, facing).m_61124_(StuffedSnifferEggBlock.BLOCKSTATE, shelvesGone);
				// This keeps the boxes that are exactly 1 unit tall (index 1 is the bottom y and
				// index 4 the top y) and takes their bottoms, in sixteenths.
				List<Double> shelves = block.m_5940_(state, null, null, null).boxes().stream().filter(box -> box.get(4) - box.get(1) == 1).map(box -> box.get(1)).sorted().toList();
				// Shelves go from the top down: counter 0 keeps 5, 8, 11 and 14, counter 1 loses
				// 14, and counter 3 keeps only 5.
				assertEquals(List.of(5.0, 8.0, 11.0, 14.0).subList(0, 4 - shelvesGone), shelves);
			}
		}
		assertNotEquals(Set.copyOf(block.m_5940_(north, null, null, null).boxes()), Set.copyOf(block.m_5940_(north.m_61124_(StuffedSnifferEggBlock.FACING, Direction.EAST), null, null, null).boxes()));
		assertEquals(List.of(), block.m_5909_(north, null, null, null).boxes());
	}

	@Test
	void rotateAndMirrorTurnOnlyTheFacing() {
		game.run("place south");
		game.run("use");
		// Placing from the south faces the block north, one use sets the counter to 1, and a
		// clockwise quarter turn gives east with the counter kept.
		assertTrue(game.run("rotate CLOCKWISE_90").startsWith("{facing=EAST, blockstate=1}"));
		// Placing again resets the state to counter 0, so the next use brings the counter back to
		// 1 before the mirror.
		game.run("place south");
		game.run("use");
		assertTrue(game.run("mirror LEFT_RIGHT").startsWith("{facing=SOUTH, blockstate=1}"));
	}

	@Test
	void everyIdHasANameAndEveryItemAModel() {
		assertTrue(game.lang.containsKey("item_group.sniffers_delight.sniffers_delight"));
		for (String id : TAB) {
			assertTrue(game.lang.containsValue(game.name(ForgeRegistries.ITEMS.get(new ResourceLocation("sniffers_delight", id)))), id);
			assertTrue(getClass().getResource("/assets/sniffers_delight/models/item/" + id + ".json") != null, id);
		}
	}
}
