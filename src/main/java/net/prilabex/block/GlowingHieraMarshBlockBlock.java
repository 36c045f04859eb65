/*
 * Plain block giving light level 10 in every state, other properties unchanged.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.Block;

public class GlowingHieraMarshBlockBlock extends Block {
	public GlowingHieraMarshBlockBlock(Properties properties) {
		super(properties.lightLevel(state -> 10));
	}
}
