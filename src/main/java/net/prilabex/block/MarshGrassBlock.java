/*
 * Block without collision that breaks instantly, like the bush and hanging marsh.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.Block;

public class MarshGrassBlock extends Block {
	public MarshGrassBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
