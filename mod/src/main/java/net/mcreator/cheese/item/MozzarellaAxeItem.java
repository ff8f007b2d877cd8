/*
 * Registers one axe with a fixed inline tier, repaired with MozzarellaItem.block and placed in
 * BasicCheeseItemGroup.tab. initElements only adds a supplier, so the axe is built when that
 * supplier runs.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.itemgroup.BasicCheeseItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class MozzarellaAxeItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:mozzarella_axe")
	public static final Item block = null;

	public MozzarellaAxeItem(CheeseModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f after the tier. Every tier value here exceeds the molten
		// axe's, for example 1164 against 660 and 25f against 16f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// MozzarellaItem.block is read at call time, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(MozzarellaItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BasicCheeseItemGroup.tab)) {
		}.setRegistryName("mozzarella_axe"));
	}
}
