/*
 * Registers one axe whose inline tier holds fixed values and is repaired with
 * MoltenCheeseItem.block. initElements only adds a supplier, so the axe is built when that
 * supplier runs.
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
public class MoltenAxeItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:molten_axe")
	public static final Item block = null;

	public MoltenAxeItem(CheeseModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives 1f and -3f as its damage and speed modifiers. Its third
		// tier value, 16f, is higher than the 2f of the molten pickaxe, shovel and hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// MoltenCheeseItem.block is read when this runs, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(MoltenCheeseItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("molten_axe"));
	}
}
