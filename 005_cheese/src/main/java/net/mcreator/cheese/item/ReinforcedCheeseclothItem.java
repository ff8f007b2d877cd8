/*
 * Declares an item that yields a fresh stack of itself as its crafting remainder, returns true
 * from m_41470_ and adds one tooltip line.
 */
package net.mcreator.cheese.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ReinforcedCheeseclothItem extends Item {
	public ReinforcedCheeseclothItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		// The result is unconditional; no stack state is consulted.
		return true;
	}

	// the cloth is returned intact after crafting
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// This builds a new single stack from the item rather than copying the input, so data
		// carried on the consumed stack, such as tags, is not kept.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Mark II. A far supirior model."));
	}
}
