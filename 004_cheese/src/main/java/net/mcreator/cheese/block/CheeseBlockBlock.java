/*
 * Defines the plain cheese block, which has honey-block sounds and strength 10, needs the right
 * tool to drop, and slows walking and jumping on it.
 */
package net.mcreator.cheese.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(10f).requiresCorrectToolForDrops().speedFactor(0.4f).jumpFactor(0.3f));
	}
}
