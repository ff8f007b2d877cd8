/*
 * Checks the two cheese creative tabs once the mod is loaded. Each must have its label and an icon
 * stack holding the expected cheese item, and only the mods tab has a search bar, with its own
 * background image.
 */
package net.mcreator.cheese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cheese.item.CheeseItem;
import net.mcreator.cheese.item.CheesefoodItem;
import net.mcreator.cheese.itemgroup.BasicCheeseItemGroup;
import net.mcreator.cheese.itemgroup.CheesysModsItemGroup;
import net.minecraft.item.ItemGroup;

class CreativeTabTest {
	static {
		// Java runs this static block once, when the class is first initialized, so the mod is
		// loaded before any test reads the static tab or item fields.
		CheeseExample.load();
	}

	@Test
	void bothTabsShowTheirCheese() {
		ItemGroup basic = BasicCheeseItemGroup.tab;
		assertEquals("tabbasic_cheese", basic.func_200300_c());
		assertSame(CheeseItem.block, basic.func_151244_d().func_77973_b());
		assertFalse(basic.hasSearchBar());
		ItemGroup mods = CheesysModsItemGroup.tab;
		assertEquals("tabcheesys_mods", mods.func_200300_c());
		assertSame(CheesefoodItem.block, mods.func_151244_d().func_77973_b());
		assertTrue(mods.hasSearchBar());
		assertEquals("item_search.png", mods.func_78015_f());
	}
}
