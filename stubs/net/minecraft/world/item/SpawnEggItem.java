// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	/**
	 * Unlike Minecraft's, this does not add the egg to the static lookup of eggs by type.
	 */
	public SpawnEggItem(EntityType<?> defaultType, Properties properties) { super(properties); this.defaultType = defaultType; }
	public EntityType<?> getDefaultType() { return defaultType; }
}
