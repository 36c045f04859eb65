/*
 * Block without collision that breaks instantly and gives light level 10.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.Block;

public class LuminousMarshBlock extends Block {
	public LuminousMarshBlock(Properties properties) {
		super(properties.noCollission().instabreak().lightLevel(state -> 10));
	}
}
