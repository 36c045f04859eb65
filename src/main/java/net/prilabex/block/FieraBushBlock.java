/*
 * Plain block without collision that breaks instantly.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.Block;

public class FieraBushBlock extends Block {
	public FieraBushBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
