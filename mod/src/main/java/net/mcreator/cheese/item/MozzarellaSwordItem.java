/*
 * Registers a sword: a supplier added to elements.items builds a SwordItem from an anonymous
 * IItemTier of constants and names it mozzarella_sword. Unlike the hoe, pickaxe and shovel tiers,
 * its third value is 16f. The item is also placed in BasicCheeseItemGroup.tab instead of a vanilla
 * group.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.itemgroup.BasicCheeseItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class MozzarellaSwordItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:mozzarella_sword")
	public static final Item block = null;

	public MozzarellaSwordItem(CheeseModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MozzarellaItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BasicCheeseItemGroup.tab)) {
		}.setRegistryName("mozzarella_sword"));
	}
}
