/*
 * Subclass of MagmaBlock that keeps all its behaviour and takes properties unchanged.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.MagmaBlock;

public class HypothermalMagmaBlock extends MagmaBlock {
	public HypothermalMagmaBlock(Properties properties) {
		super(properties);
	}
}
