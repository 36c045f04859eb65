/*
 * Plain block that passes its properties to Block unchanged.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.Block;

public class HieraPlankBlock extends Block {
	public HieraPlankBlock(Properties properties) {
		super(properties);
	}
}
