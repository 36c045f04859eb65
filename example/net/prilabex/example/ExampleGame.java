/*
 * Runs the mod outside a game. start() builds a bare event bus and hands it to the mod's
 * constructor so its five deferred registers attach. It then registers two init classes as
 * listeners and posts one RegisterEvent per registry so holders get bound. main() reuses that bus
 * to post attribute, spawn-placement and tab-content events, and prints how many entries the
 * listeners added.
 */
package net.prilabex.example;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.prilabex.PrilaBexMod;
import net.prilabex.init.PrilaBexModEntities;
import net.prilabex.init.PrilaBexModTabs;

// Does the loader's part: starts the mod on its bus and posts the events a loader would.
public class ExampleGame {
	public static IEventBus start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new PrilaBexMod(modEventBus);
		modEventBus.register(PrilaBexModEntities.class);
		modEventBus.register(PrilaBexModTabs.class);
		// Blocks must come before items because block items call block.get(). Entity types must
		// too, because spawn eggs read their types. A holder read before its registry's event
		// throws from get().
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(registry));
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = start();
		System.out.println("Entity types with attributes: " + modEventBus.post(new EntityAttributeCreationEvent()).getAttributes().size()
				+ ", with spawn placements: " + modEventBus.post(new RegisterSpawnPlacementsEvent()).getTypes().size());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT))
			System.out.println(tab.location() + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems().size() + " items");
	}
}
