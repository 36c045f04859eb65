/*
 * JUnit checks sharing one bus from ExampleGame.start, built once at class load so every holder is
 * bound before a test reads it. Tests cover block classes and items, which vanilla tabs get
 * filled, spawn eggs, mob attributes and placements, and sounds.json entries, using shared lookup
 * helpers.
 */
package net.prilabex;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.prilabex.example.ExampleGame;
import net.prilabex.init.*;

public class PrilaBexModTest {
	private static final IEventBus modEventBus = ExampleGame.start();

	@Test
	public void registersEachBlockAsItsOwnClassWithItsItem() {
		for (var block : PrilaBexModBlocks.REGISTRY.getEntries()) {
			assertEquals("spaces_better_stuff", block.getId().namespace());
			// Example: path stripped_hiera_log becomes StrippedHieraLog, so the block must be a
			// StrippedHieraLogBlock.
			assertEquals(className(block.getId()) + "Block", block.get().getClass().getSimpleName());
			assertSame(item(block.getId().path()), block.get().asItem());
		}
	}

	@Test
	public void fillsTheFourTabsAndNoOther() {
		assertTab(CreativeModeTabs.BUILDING_BLOCKS, 9, "hiera_log");
		assertTab(CreativeModeTabs.NATURAL_BLOCKS, 12, "hiera_log");
		assertTab(CreativeModeTabs.SPAWN_EGGS, 3, "ghost_villager_spawn_egg");
		assertTab(CreativeModeTabs.COMBAT, 1, "heartbreakerstaff");
		// A tab that no listener fills should come back empty; food_and_drinks is the one checked.
		assertTrue(modEventBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:food_and_drinks")))).getItems().isEmpty());
	}

	@Test
	public void eachSpawnEggMakesItsOwnMob() {
		for (var type : PrilaBexModEntities.REGISTRY.getEntries()) {
			// The egg is found by appending _spawn_egg to the type's path, e.g. end_fish gives
			// end_fish_spawn_egg. A missing egg makes item() throw, and an item that is not an egg
			// fails the cast.
			Entity mob = ((SpawnEggItem) item(type.getId().path() + "_spawn_egg")).getDefaultType().create(new Level());
			assertEquals(className(type.getId()) + "Entity", mob.getClass().getSimpleName());
			assertSame(type.get(), mob.getType());
		}
	}

	@Test
	public void theThreeTypesGetAttributesAndSpawnPlacements() {
		Set<EntityType<?>> types = Set.of(PrilaBexModEntities.GHOST_VILLAGER.get(), PrilaBexModEntities.END_FISH.get(), PrilaBexModEntities.TEST.get());
		assertEquals(types, modEventBus.post(new EntityAttributeCreationEvent()).getAttributes().keySet());
		assertEquals(types, new HashSet<>(modEventBus.post(new RegisterSpawnPlacementsEvent()).getTypes()));
	}

	@Test
	public void eachSoundCarriesItsOwnIdAndSoundsJsonNamesIt() throws Exception {
		String soundsJson = new String(getClass().getResourceAsStream("/assets/spaces_better_stuff/sounds.json").readAllBytes());
		for (var sound : PrilaBexModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().location());
			// This is a substring match on exact spacing: for a sound with id ns:x the file must
			// hold "x": { "sounds": ["ns:x"] } word for word.
			assertTrue(soundsJson.contains("\"" + sound.getId().path() + "\": { \"sounds\": [\"" + sound.getId() + "\"] }"));
		}
	}

	/**
	 * Upper-cases the first letter of each underscore-separated word, so ghost_villager gives
	 * GhostVillager. A leading or doubled underscore yields an empty word, and charAt(0) then
	 * throws.
	 */
	private static String className(ResourceLocation id) {
		StringBuilder name = new StringBuilder();
		for (String word : id.path().split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}

	private static Item item(String name) {
		// Matches on path alone, ignoring namespace, and throws NoSuchElementException when
		// nothing matches.
		return PrilaBexModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().path().equals(name)).findFirst().orElseThrow().get();
	}

	private static void assertTab(ResourceKey<CreativeModeTab> tabKey, int size, String first) {
		List<Item> items = modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getItems();
		assertEquals(size, items.size());
		assertSame(item(first), items.get(0));
	}
}
