/*
 * Pillar block that can be placed along any of the three axes.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HieraLogBlock extends RotatedPillarBlock {
	public HieraLogBlock(Properties properties) {
		super(properties);
	}
}
