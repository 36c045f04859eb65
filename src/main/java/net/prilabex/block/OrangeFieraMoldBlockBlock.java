/*
 * Plain block that passes its properties to Block unchanged.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.Block;

public class OrangeFieraMoldBlockBlock extends Block {
	public OrangeFieraMoldBlockBlock(Properties properties) {
		super(properties);
	}
}
