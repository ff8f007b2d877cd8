/*
 * Adds a hoe to the shared item list, built lazily by a supplier. It uses an anonymous tier whose
 * getters return fixed numbers and whose repair ingredient is the power cheese item, and it goes
 * into the basic cheese tab. Forge later injects the registered hoe into the holder field.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.itemgroup.BasicCheeseItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class PowerHoeItem extends CheeseModElements.ModElement {

	@ObjectHolder("cheese:power_hoe")

	public static final Item block = null;

	public PowerHoeItem(CheeseModElements instance) {

		super(instance, 130);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				return 250;

			}

			public float func_200928_b() {

				return 6f;

			}

			public float func_200929_c() {

				return 0f;

			}

			public int func_200925_d() {

				return 2;

			}

			public int func_200927_e() {

				return 14;

			}

			// PowerCheesesItem.block is read each time this runs rather than when the tier is
			// built, so it sees the item Forge injected instead of the null the field starts with.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PowerCheesesItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BasicCheeseItemGroup.tab)) {

		}.setRegistryName("power_hoe"));

	}

}
