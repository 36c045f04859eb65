/*
 * Plain block that passes its properties to Block unchanged.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.Block;

public class HieraMarshBlockBlock extends Block {
	public HieraMarshBlockBlock(Properties properties) {
		super(properties);
	}
}
