/*
 * Mod entry point that receives the mod event bus and attaches five deferred registers to it.
 * Construction makes only holders; the blocks, items and sounds themselves appear when
 * RegisterEvents are posted later, as ExampleGame.start does.
 */
package net.prilabex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.prilabex.init.PrilaBexModBlocks;
import net.prilabex.init.PrilaBexModEntities;
import net.prilabex.init.PrilaBexModItems;
import net.prilabex.init.PrilaBexModSounds;
import net.prilabex.init.PrilaBexModTabs;

@Mod("spaces_better_stuff")
public class PrilaBexMod {
	public static final String MODID = "spaces_better_stuff";

	public PrilaBexMod(IEventBus modEventBus) {
		// Each register fills its holders when the loader posts the RegisterEvent for its registry.
		PrilaBexModSounds.REGISTRY.register(modEventBus);
		PrilaBexModBlocks.REGISTRY.register(modEventBus);
		PrilaBexModItems.REGISTRY.register(modEventBus);
		PrilaBexModEntities.REGISTRY.register(modEventBus);
		PrilaBexModTabs.REGISTRY.register(modEventBus);
	}
}
