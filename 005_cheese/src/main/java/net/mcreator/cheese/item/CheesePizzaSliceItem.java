/*
 * A food that restores 10 hunger with a 9.67 saturation modifier. The alwaysEdible flag lets
 * players eat it even when their hunger bar is full.
 */
package net.mcreator.cheese.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheesePizzaSliceItem extends Item {
	public CheesePizzaSliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(9.67f).alwaysEdible().build()));
	}
}
