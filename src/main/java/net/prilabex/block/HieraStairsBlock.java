package net.prilabex.block;

import net.minecraft.world.level.block.StairBlock;
import net.prilabex.init.PrilaBexModBlocks;

public class HieraStairsBlock extends StairBlock {
	public HieraStairsBlock(Properties properties) {
		// HIERA_PLANK registers earlier than the stairs, so its block exists here.
		super(PrilaBexModBlocks.HIERA_PLANK.get().defaultBlockState(), properties);
	}
}
