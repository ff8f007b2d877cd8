/*
 * Declares the block registry in the cheese namespace and its two blocks. Each block is built
 * lazily through its constructor reference when the registry fires.
 */
package net.mcreator.cheese.init;

import net.mcreator.cheese.block.CheeseBlockBlock;
import net.mcreator.cheese.block.ReinforcedcheeseblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheeseModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cheese");
	/**
	 * The path given here also becomes the block item's id, because CheeseModItems reuses it.
	 */
	public static final DeferredBlock<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CHEESE_BLOCK = REGISTRY.register("reinforced_cheese_block", ReinforcedcheeseblockBlock::new);
}
