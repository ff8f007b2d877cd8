/*
 * Registers one hoe whose inline tier holds fixed values and is repaired with
 * MoltenCheeseItem.block. initElements only adds a supplier, so the hoe is built when that
 * supplier runs.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class MoltenHoeItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:molten_hoe")
	public static final Item block = null;

	public MoltenHoeItem(CheeseModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f after the tier. The tier matches the molten pickaxe and
		// shovel, while the axe differs only in its third value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("molten_hoe"));
	}
}
