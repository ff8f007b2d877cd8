/*
 * Defines a block that drops a fixed stack of curds when the inherited drop list comes back empty,
 * and that returns a constant 15 from m_7753_.
 */
package net.mcreator.cheese.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cheese.init.CheeseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CurdBlockBlock extends Block {
	public CurdBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56750_).m_60913_(1f, 2f).m_60956_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This value is the same for every state and position, because the arguments are ignored.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	   List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from super is passed on unchanged, so whatever super yields fully
		// replaces the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty super result gives one stack of 4 CURDS; the singleton list cannot be modified
		// by callers.
		return Collections.singletonList(new ItemStack(CheeseModItems.CURDS.get(), 4));
	}
}
