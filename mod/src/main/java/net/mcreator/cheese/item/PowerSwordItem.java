/*
 * Adds a sword whose tier returns 13f from func_200929_c, where the other power tools return 0f.
 * It passes 3 and -1f to the SwordItem constructor and also calls func_234689_a_ on its
 * properties. It is repaired with the power cheese item and sits in the basic cheese tab.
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
public class PowerSwordItem extends CheeseModElements.ModElement {

	@ObjectHolder("cheese:power_sword")

	public static final Item block = null;

	public PowerSwordItem(CheeseModElements instance) {

		super(instance, 128);

	}

	@Override

	public void initElements() {

		// Each call of the supplier builds a new anonymous tier and a new sword; the tier holds no
		// state beyond its constant getters.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 100000;

			}

			public float func_200928_b() {

				return 10f;

			}

			public float func_200929_c() {

				return 13f;

			}

			public int func_200925_d() {

				return 2;

			}

			public int func_200927_e() {

				return 30;

			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PowerCheesesItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(BasicCheeseItemGroup.tab).func_234689_a_()) {

		}.setRegistryName("power_sword"));

	}

}
