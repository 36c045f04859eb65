/*
 * Pressure plate on the OAK block set type, which sets its sounds and what triggers it.
 */
package net.prilabex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HeiraPressurePlateBlock extends PressurePlateBlock {
	public HeiraPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
