/*
 * Adds a pickaxe built the same way as the other power tools: a tier of fixed values that is
 * repaired with the power cheese item. Unlike the hoe, shovel and sword, it goes into
 * ItemGroup.field_78040_i rather than BasicCheeseItemGroup.tab.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class PowerPickaxeItem extends CheeseModElements.ModElement {

	@ObjectHolder("cheese:power_pickaxe")

	public static final Item block = null;

	public PowerPickaxeItem(CheeseModElements instance) {

		super(instance, 126);

	}

	@Override

	public void initElements() {

		// The anonymous subclass body after the constructor call is empty, so the item acts as a
		// plain PickaxeItem with this tier and the arguments 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 100000;

			}

			public float func_200928_b() {

				return 10f;

			}

			public float func_200929_c() {

				return 0f;

			}

			public int func_200925_d() {

				return 20;

			}

			public int func_200927_e() {

				return 14;

			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PowerCheesesItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("power_pickaxe"));

	}

}
