// Minecraft stand-in.
package net.minecraft.world.level.block;

public class MagmaBlock extends Block {
	/**
	 * No contact damage, unlike Minecraft.
	 */
	public MagmaBlock(Properties properties) { super(properties); }
}
