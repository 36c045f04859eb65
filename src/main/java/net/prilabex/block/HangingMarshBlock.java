/*
 * Block without collision that breaks instantly, set up like FieraBushBlock.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.Block;

public class HangingMarshBlock extends Block {
	public HangingMarshBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
