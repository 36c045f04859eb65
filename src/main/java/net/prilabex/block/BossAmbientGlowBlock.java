/*
 * Plain block giving light level 15 in every state, with collision turned off.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.Block;

public class BossAmbientGlowBlock extends Block {
	public BossAmbientGlowBlock(Properties properties) {
		super(properties.lightLevel(state -> 15).noCollission());
	}
}
