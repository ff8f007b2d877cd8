/*
 * Builds a hoe around an anonymous Tier defined inline. Its values are not shared objects with the
 * other steel tools, even though the pickaxe and shovel return the same numbers.
 */
package net.mcreator.cheese.item;

import java.util.List;

import net.mcreator.cheese.init.CheeseModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		// The arguments after the Tier are 0 and -3f here, whereas the pickaxe passes 1 with the
		// same -3f.
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// CheeseModItems.STEEL_INGOT.get() is called each time this runs, so the item
				// entry must already be registered.
				return Ingredient.m_43927_(new ItemStack(CheeseModItems.STEEL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to super and adds no lines.
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
