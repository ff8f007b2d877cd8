/*
 * Registers one pickaxe whose inline tier holds fixed values and is repaired with
 * MoltenCheeseItem.block. initElements only adds a supplier, so the pickaxe is built when that
 * supplier runs.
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
public class MoltenPickaxeItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:molten_pickaxe")
	public static final Item block = null;

	public MoltenPickaxeItem(CheeseModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and -3f after the tier. The tier values are identical to
		// those of the molten hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// MoltenCheeseItem.block is read at call time, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(MoltenCheeseItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("molten_pickaxe"));
	}
}
