/*
 * Trapdoor built on the OAK block set type, so it takes oak trapdoor sounds and opens by hand.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HieraTrapDoorBlock extends TrapDoorBlock {
	public HieraTrapDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
