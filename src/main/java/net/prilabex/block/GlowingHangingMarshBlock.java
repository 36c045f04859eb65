/*
 * Block without collision that breaks instantly and gives light level 10 in every state.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.Block;

public class GlowingHangingMarshBlock extends Block {
	public GlowingHangingMarshBlock(Properties properties) {
		super(properties.noCollission().instabreak().lightLevel(state -> 10));
	}
}
