/*
 * Plain block that passes its properties to Block unchanged.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.Block;

public class MarshyEndstoneBlock extends Block {
	public MarshyEndstoneBlock(Properties properties) {
		super(properties);
	}
}
