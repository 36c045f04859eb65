/*
 * Fills vanilla creative tabs with the mod's block items, spawn eggs and staff. The handler runs
 * once per tab as the tab is built and checks which tab it is by its key. The branches exclude
 * each other, so each tab gets at most one of the lists. Items are added in the order they are
 * written.
 */
package net.prilabex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PrilaBexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spaces_better_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are shared constants, so comparing them with == identifies the tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem gives the block's registered BlockItem. A block with no BlockItem yields air
			// instead.
			tabData.accept(PrilaBexModBlocks.HIERA_LOG.get().asItem());
			tabData.accept(PrilaBexModBlocks.HIERA_PLANK.get().asItem());
			tabData.accept(PrilaBexModBlocks.HIERA_DOOR.get().asItem());
			tabData.accept(PrilaBexModBlocks.HIERA_STAIRS.get().asItem());
			tabData.accept(PrilaBexModBlocks.HEIRA_FENCE.get().asItem());
			tabData.accept(PrilaBexModBlocks.HEIRA_SLAB.get().asItem());
			tabData.accept(PrilaBexModBlocks.HEIRA_PRESSURE_PLATE.get().asItem());
			tabData.accept(PrilaBexModBlocks.HIERA_TRAP_DOOR.get().asItem());
			tabData.accept(PrilaBexModBlocks.STRIPPED_HIERA_LOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// HIERA_LOG also appears in the building tab above, so it shows in both.
			tabData.accept(PrilaBexModBlocks.HIERA_LOG.get().asItem());
			tabData.accept(PrilaBexModBlocks.HIERA_MARSH_BLOCK.get().asItem());
			tabData.accept(PrilaBexModBlocks.GLOWING_HIERA_MARSH_BLOCK.get().asItem());
			tabData.accept(PrilaBexModBlocks.MARSHY_ENDSTONE.get().asItem());
			tabData.accept(PrilaBexModBlocks.HANGING_MARSH.get().asItem());
			tabData.accept(PrilaBexModBlocks.GLOWING_HANGING_MARSH.get().asItem());
			tabData.accept(PrilaBexModBlocks.LUMINOUS_MARSH.get().asItem());
			tabData.accept(PrilaBexModBlocks.MARSH_GRASS.get().asItem());
			tabData.accept(PrilaBexModBlocks.FIERA_MOLD_BLOCK.get().asItem());
			tabData.accept(PrilaBexModBlocks.ORANGE_FIERA_MOLD_BLOCK.get().asItem());
			tabData.accept(PrilaBexModBlocks.FIERA_BUSH.get().asItem());
			tabData.accept(PrilaBexModBlocks.HYPOTHERMAL_MAGMA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs and the staff come from PrilaBexModItems. A new block, egg or
			// item appears in a vanilla tab only if it is added to a branch here.
			tabData.accept(PrilaBexModItems.GHOST_VILLAGER_SPAWN_EGG.get());
			tabData.accept(PrilaBexModItems.END_FISH_SPAWN_EGG.get());
			tabData.accept(PrilaBexModItems.TEST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The staff is the only entry added to the combat tab.
			tabData.accept(PrilaBexModItems.HEARTBREAKERSTAFF.get());
		}
	}
}
