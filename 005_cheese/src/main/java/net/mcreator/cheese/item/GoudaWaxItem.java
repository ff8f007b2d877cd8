/*
 * Declares a plain item set up only through the chained Item.Properties calls in its constructor.
 */
package net.mcreator.cheese.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoudaWaxItem extends Item {
	public GoudaWaxItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
