/*
 * Registers the mod's two blocks in the cooked_flesh namespace through a deferred register, which
 * the blocks registry fills once the register is hooked to the mod event bus.
 */
package net.mcreator.cookedflesh.init;

import net.mcreator.cookedflesh.block.CookedFleshBlockBlock;
import net.mcreator.cookedflesh.block.RottenFleshBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookedFleshModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cooked_flesh");
	/**
	 * The constructor reference defers building the block until registration runs; get() on the
	 * holder before then fails.
	 */
	public static final DeferredBlock<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", RottenFleshBlockBlock::new);
	public static final DeferredBlock<Block> COOKED_FLESH_BLOCK = REGISTRY.register("cooked_flesh_block", CookedFleshBlockBlock::new);
}
