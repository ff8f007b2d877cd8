/*
 * Adds a shovel whose tier matches the pickaxe's, except that func_200927_e returns 30 instead of
 * 14. Like the other power tools, it is repaired with the power cheese item and is registered
 * lazily through a supplier into the basic cheese tab.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.itemgroup.BasicCheeseItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class PowerShovelItem extends CheeseModElements.ModElement {

	@ObjectHolder("cheese:power_shovel")

	public static final Item block = null;

	public PowerShovelItem(CheeseModElements instance) {

		super(instance, 129);

	}

	@Override

	public void initElements() {

		// The shovel is created only when the supplier runs. BasicCheeseItemGroup.tab must be set
		// by then, because the properties read that static field during construction.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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

				return 30;

			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PowerCheesesItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BasicCheeseItemGroup.tab)) {

		}.setRegistryName("power_shovel"));

	}

}
