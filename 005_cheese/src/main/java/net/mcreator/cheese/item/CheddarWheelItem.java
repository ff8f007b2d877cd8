/*
 * Declares a food item configured through chained builder calls, with a constant result from
 * m_8105_ and one extra tooltip line.
 */
package net.mcreator.cheese.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CheddarWheelItem extends Item {
	public CheddarWheelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This value is the same for every stack; nothing about the given stack is read.
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super has filled the list, so it follows any lines the
		// superclass added.
		list.add(Component.m_237113_("Wheee!   L"));
	}
}
