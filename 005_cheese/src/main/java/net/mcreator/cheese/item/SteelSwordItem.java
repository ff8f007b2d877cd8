/*
 * Builds a sword from an inline anonymous Tier with far larger values than the other steel tools,
 * such as 7898 against 569 and 49998f against 2f. It passes 3 and -3.9f and calls m_41486_() on
 * its properties.
 */
package net.mcreator.cheese.item;

import java.util.List;

import net.mcreator.cheese.init.CheeseModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7898;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 49998f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Same steel-ingot Ingredient as the other steel tools, resolved on each call.
				return Ingredient.m_43927_(new ItemStack(CheeseModItems.STEEL_INGOT.get()));
			}
		}, 3, -3.9f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
