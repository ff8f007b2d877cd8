/*
 * A plain item that passes its properties to Item unchanged.
 */
package net.mcreator.cheese.item;

import net.minecraft.world.item.Item;

public class UncookedCheesepizzaItem extends Item {
	public UncookedCheesepizzaItem(Item.Properties properties) {
		super(properties);
	}
}
