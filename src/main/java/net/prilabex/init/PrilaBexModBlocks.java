/*
 * Declares the mod's blocks in a deferred register under the spaces_better_stuff namespace. Each
 * field is a DeferredBlock that only resolves to its block after REGISTRY is attached to the mod
 * event bus and registration has run. The helper hands each block class's constructor, which takes
 * BlockBehaviour.Properties, to registerBlock, and registerBlock supplies the properties when the
 * block is built. The string names become the block ids, so renaming one changes the id that saved
 * worlds store.
 */
package net.prilabex.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.prilabex.block.BossAmbientGlowBlock;
import net.prilabex.block.FieraBushBlock;
import net.prilabex.block.FieraMoldBlockBlock;
import net.prilabex.block.GlowingHangingMarshBlock;
import net.prilabex.block.GlowingHieraMarshBlockBlock;
import net.prilabex.block.HangingMarshBlock;
import net.prilabex.block.HeiraFenceBlock;
import net.prilabex.block.HeiraPressurePlateBlock;
import net.prilabex.block.HeiraSlabBlock;
import net.prilabex.block.HieraDoorBlock;
import net.prilabex.block.HieraLogBlock;
import net.prilabex.block.HieraMarshBlockBlock;
import net.prilabex.block.HieraPlankBlock;
import net.prilabex.block.HieraStairsBlock;
import net.prilabex.block.HieraTrapDoorBlock;
import net.prilabex.block.HypothermalMagmaBlock;
import net.prilabex.block.LuminousMarshBlock;
import net.prilabex.block.MarshGrassBlock;
import net.prilabex.block.MarshyEndstoneBlock;
import net.prilabex.block.OrangeFieraMoldBlockBlock;
import net.prilabex.block.StrippedHieraLogBlock;

public class PrilaBexModBlocks {
	/**
	 * This register must be attached to the mod event bus, or none of the holders below will ever
	 * resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spaces_better_stuff");
	/**
	 * Creative tab placement and order come from PrilaBexModTabs, not from the order of this list.
	 */
	public static final DeferredBlock<Block> HIERA_LOG = register("hiera_log", HieraLogBlock::new);
	public static final DeferredBlock<Block> HIERA_MARSH_BLOCK = register("hiera_marsh_block", HieraMarshBlockBlock::new);
	public static final DeferredBlock<Block> GLOWING_HIERA_MARSH_BLOCK = register("glowing_hiera_marsh_block", GlowingHieraMarshBlockBlock::new);
	public static final DeferredBlock<Block> HIERA_PLANK = register("hiera_plank", HieraPlankBlock::new);
	public static final DeferredBlock<Block> MARSHY_ENDSTONE = register("marshy_endstone", MarshyEndstoneBlock::new);
	public static final DeferredBlock<Block> HANGING_MARSH = register("hanging_marsh", HangingMarshBlock::new);
	public static final DeferredBlock<Block> GLOWING_HANGING_MARSH = register("glowing_hanging_marsh", GlowingHangingMarshBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_MARSH = register("luminous_marsh", LuminousMarshBlock::new);
	public static final DeferredBlock<Block> MARSH_GRASS = register("marsh_grass", MarshGrassBlock::new);
	public static final DeferredBlock<Block> FIERA_MOLD_BLOCK = register("fiera_mold_block", FieraMoldBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_FIERA_MOLD_BLOCK = register("orange_fiera_mold_block", OrangeFieraMoldBlockBlock::new);
	public static final DeferredBlock<Block> FIERA_BUSH = register("fiera_bush", FieraBushBlock::new);
	public static final DeferredBlock<Block> BOSS_AMBIENT_GLOW = register("boss_ambient_glow", BossAmbientGlowBlock::new);
	public static final DeferredBlock<Block> HYPOTHERMAL_MAGMA = register("hypothermal_magma", HypothermalMagmaBlock::new);
	public static final DeferredBlock<Block> HIERA_DOOR = register("hiera_door", HieraDoorBlock::new);
	public static final DeferredBlock<Block> HIERA_STAIRS = register("hiera_stairs", HieraStairsBlock::new);
	public static final DeferredBlock<Block> HEIRA_FENCE = register("heira_fence", HeiraFenceBlock::new);
	public static final DeferredBlock<Block> HEIRA_SLAB = register("heira_slab", HeiraSlabBlock::new);
	public static final DeferredBlock<Block> HEIRA_PRESSURE_PLATE = register("heira_pressure_plate", HeiraPressurePlateBlock::new);
	public static final DeferredBlock<Block> HIERA_TRAP_DOOR = register("hiera_trap_door", HieraTrapDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HIERA_LOG = register("stripped_hiera_log", StrippedHieraLogBlock::new);

	/**
	 * The bound B lets each field keep its block's own type. Every call site here uses Block, and
	 * a duplicate name in the same register is rejected.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
