/*
 * Defines a tougher cheese block with a yellow map colour. It plays the xylophone on a note block
 * and is replaced by air when stripped with an axe.
 */
package net.mcreator.cheese.block;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class ReinforcedcheeseblockBlock extends Block {
	public ReinforcedcheeseblockBlock() {
		// Sets destroy time 20 and explosion resistance 50 separately, where the plain cheese
		// block uses one value for both.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.HONEY_BLOCK).strength(20f, 50f).requiresCorrectToolForDrops().speedFactor(0.4f).jumpFactor(0.3f).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Handles only axe stripping by an item able to strip. The result is the same whether or
		// not simulate is set, and any other ability goes to the default behaviour.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility)) {
			return Blocks.AIR.withPropertiesOf(blockstate);
		}
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
