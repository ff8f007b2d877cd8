/*
 * A plain item that passes its properties to Item unchanged.
 */
package net.mcreator.cheese.item;

import net.minecraft.world.item.Item;

public class CheesepizzaItem extends Item {
	public CheesepizzaItem(Item.Properties properties) {
		super(properties);
	}
}
