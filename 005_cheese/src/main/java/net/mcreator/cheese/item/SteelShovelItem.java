/*
 * Builds a shovel from an inline anonymous Tier matching the steel hoe and pickaxe values.
 * ShovelItem takes a float after the Tier, hence 1f where the pickaxe passes int 1.
 */
package net.mcreator.cheese.item;

import java.util.List;

import net.mcreator.cheese.init.CheeseModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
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
				// The steel ingot is fetched from its RegistryObject on each call, so this cannot
				// run before item registration.
				return Ingredient.m_43927_(new ItemStack(CheeseModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds nothing beyond super's tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
	}
}
