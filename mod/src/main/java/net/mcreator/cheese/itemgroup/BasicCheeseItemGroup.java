/*
 * Creates the "tabbasic_cheese" item group when elements are initialised and publishes it in a
 * static field that this mod's item constructors read. Its icon is one CheeseItem stack and it
 * reports no search bar; both of these methods exist only on the client.
 */
package net.mcreator.cheese.itemgroup;

import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.item.CheeseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CheeseModElements.ModElement.Tag
public class BasicCheeseItemGroup extends CheeseModElements.ModElement {

	/**
	 * This field stays null until initElements runs. Any item whose properties are built before
	 * then reads null here.
	 */
	public static ItemGroup tab;

	public BasicCheeseItemGroup(CheeseModElements instance) {

		super(instance, 22);

	}

	@Override

	public void initElements() {

		tab = new ItemGroup("tabbasic_cheese") {

			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {

				return new ItemStack(CheeseItem.block, 1);

			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
