/*
 * Axis-rotatable pillar block like HieraLogBlock, taking properties unchanged.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedHieraLogBlock extends RotatedPillarBlock {
	public StrippedHieraLogBlock(Properties properties) {
		super(properties);
	}
}
