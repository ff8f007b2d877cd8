/*
 * Registers an axe: a supplier added to elements.items builds an AxeItem from an anonymous
 * IItemTier of constants, with one PowerCheesesItem stack as its repair ingredient. It passes 1f
 * and -2f and names the item power_axe. The properties use the vanilla group plus a func_234689_a_
 * call. ObjectHolder resolves the block field afterwards.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class PowerAxeItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:power_axe")
	public static final Item block = null;

	public PowerAxeItem(CheeseModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient is read from PowerCheesesItem.block on each call, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(PowerCheesesItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("power_axe"));
	}
}
