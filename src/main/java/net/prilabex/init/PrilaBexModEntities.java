/*
 * Registers three entity types in a deferred register under spaces_better_stuff. It also handles
 * the spawn placement and attribute events for those types. Each builder is captured now but only
 * built when the register fires, with a ResourceKey made from the namespace and the name. The
 * handlers call get() on the holders, so they rely on entity types being registered before these
 * events fire.
 */
package net.prilabex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.prilabex.entity.EndFishEntity;
import net.prilabex.entity.GhostVillagerEntity;
import net.prilabex.entity.TestEntity;

@EventBusSubscriber
public class PrilaBexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spaces_better_stuff");
	/**
	 * The hitbox is 0.6 by 1.95 blocks, the same as a vanilla villager. The entity is tracked
	 * within 64 blocks, synced every 3 ticks, and immune to fire.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostVillagerEntity>> GHOST_VILLAGER = register("ghost_villager",
			EntityType.Builder.of(GhostVillagerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndFishEntity>> END_FISH = register("end_fish",
			EntityType.Builder.of(EndFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 0.4f));
	/**
	 * A tracking range of 256 keeps this 1.3 by 4.5 entity synced from much farther away than the
	 * other two.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.of(TestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune().sized(1.3f, 4.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// In this version, build needs the type's ResourceKey, so the key is created inside the
		// supplier from registryname.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("spaces_better_stuff", registryname))));
	}

	/**
	 * Each entity class sets its own spawn placement rules.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		GhostVillagerEntity.init(event);
		EndFishEntity.init(event);
		TestEntity.init(event);
	}

	/**
	 * Every living type registered above needs attributes here, or the game fails when it creates
	 * an entity of that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GHOST_VILLAGER.get(), GhostVillagerEntity.createAttributes().build());
		event.put(END_FISH.get(), EndFishEntity.createAttributes().build());
		event.put(TEST.get(), TestEntity.createAttributes().build());
	}
}
