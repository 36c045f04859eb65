package net.prilabex.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.prilabex.item.HeartbreakerstaffItem;
import net.prilabex.item.KeeperHeartItem;

public class PrilaBexModItems {
	/**
	 * Must stay above the holders, because static fields initialise in order and register() reads
	 * REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spaces_better_stuff");
	/**
	 * Items register after entity types, so the eggs can read their types when they are made.
	 */
	public static final DeferredItem<Item> GHOST_VILLAGER_SPAWN_EGG = register("ghost_villager_spawn_egg", properties -> new SpawnEggItem(PrilaBexModEntities.GHOST_VILLAGER.get(), properties));
	public static final DeferredItem<Item> END_FISH_SPAWN_EGG = register("end_fish_spawn_egg", properties -> new SpawnEggItem(PrilaBexModEntities.END_FISH.get(), properties));
	public static final DeferredItem<Item> TEST_SPAWN_EGG = register("test_spawn_egg", properties -> new SpawnEggItem(PrilaBexModEntities.TEST.get(), properties));
	public static final DeferredItem<Item> HEARTBREAKERSTAFF = register("heartbreakerstaff", HeartbreakerstaffItem::new);
	public static final DeferredItem<Item> KEEPER_HEART = register("keeper_heart", KeeperHeartItem::new);

	static {
		// Every block gets an item under its own name, which is what its asItem() returns.
		PrilaBexModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
