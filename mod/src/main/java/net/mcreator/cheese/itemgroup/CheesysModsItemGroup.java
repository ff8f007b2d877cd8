/*
 * Builds a static creative item group when initElements runs; it shows a search bar and uses a
 * one-item cheese food stack.
 */
package net.mcreator.cheese.itemgroup;

import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.item.CheesefoodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CheeseModElements.ModElement.Tag
public class CheesysModsItemGroup extends CheeseModElements.ModElement {
	public static ItemGroup tab;

	public CheesysModsItemGroup(CheeseModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tab stays null until initElements runs, so any code reading it must run after
		// element initialization.
		tab = new ItemGroup("tabcheesys_mods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CheesefoodItem.block, 1);
			}

			// Client-only, like the stack override above.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
