/*
 * Fence block that passes the given properties straight to FenceBlock.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.FenceBlock;

public class HeiraFenceBlock extends FenceBlock {
	public HeiraFenceBlock(Properties properties) {
		super(properties);
	}
}
