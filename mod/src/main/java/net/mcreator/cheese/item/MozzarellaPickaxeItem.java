/*
 * Registers a pickaxe in the same way as the other mozzarella tools. A supplier added to
 * elements.items builds a PickaxeItem from a constant-valued anonymous IItemTier, passes 1 and
 * -3f, and names the item mozzarella_pickaxe. The block field is resolved afterwards by
 * ObjectHolder.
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
public class MozzarellaPickaxeItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:mozzarella_pickaxe")
	public static final Item block = null;

	public MozzarellaPickaxeItem(CheeseModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a single MozzarellaItem stack, built fresh on every call.
				return Ingredient.func_193369_a(new ItemStack(MozzarellaItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mozzarella_pickaxe"));
	}
}
