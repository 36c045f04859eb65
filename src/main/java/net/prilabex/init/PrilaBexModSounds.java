/*
 * Registers four ghost villager sound events in a deferred register under spaces_better_stuff.
 * Each holder resolves only after REGISTRY is attached to the mod event bus. The id path also
 * names the sound, so the resource pack's sounds.json needs a matching entry, or playing the sound
 * does nothing audible.
 */
package net.prilabex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrilaBexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "spaces_better_stuff");
	/**
	 * A variable range event has no fixed hearing distance. The distance is 16 blocks, or 16 times
	 * the volume when the volume is above 1, so playing at volume 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_VILLAGER_HURT = REGISTRY.register("ghost_villager_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spaces_better_stuff", "ghost_villager_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_VILLAGER_WHOOSH = REGISTRY.register("ghost_villager_whoosh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spaces_better_stuff", "ghost_villager_whoosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_VILLAGER_OTHER = REGISTRY.register("ghost_villager_other",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spaces_better_stuff", "ghost_villager_other")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_VILLAGER_SHRIEK = REGISTRY.register("ghost_villager_shriek",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spaces_better_stuff", "ghost_villager_shriek")));
}
