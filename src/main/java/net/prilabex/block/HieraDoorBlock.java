/*
 * Door built on the OAK block set type, so it uses oak door sounds and opens by hand.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HieraDoorBlock extends DoorBlock {
	public HieraDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
