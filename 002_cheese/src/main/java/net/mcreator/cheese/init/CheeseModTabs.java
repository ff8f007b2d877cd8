/*
 * Holds the mod's one creative tab, which stays null until load() builds it. The tab has no search
 * bar, and its m_6976_ override returns a new ItemStack on each call.
 */
package net.mcreator.cheese.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CheeseModTabs {
	public static CreativeModeTab TAB_CHEESE;

	public static void load() {
		TAB_CHEESE = new CreativeModeTab("tabcheese") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42415_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
