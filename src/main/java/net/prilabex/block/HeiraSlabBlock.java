/*
 * Slab block that passes the given properties straight to SlabBlock.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.SlabBlock;

public class HeiraSlabBlock extends SlabBlock {
	public HeiraSlabBlock(Properties properties) {
		super(properties);
	}
}
