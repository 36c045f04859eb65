/*
 * Plain block that passes its properties to Block unchanged.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.Block;

public class FieraMoldBlockBlock extends Block {
	public FieraMoldBlockBlock(Properties properties) {
		super(properties);
	}
}
