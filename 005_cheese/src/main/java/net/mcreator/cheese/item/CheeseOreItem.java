/*
 * A plain item whose properties are marked Rarity.RARE before they reach Item.
 */
package net.mcreator.cheese.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseOreItem extends Item {
	public CheeseOreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
