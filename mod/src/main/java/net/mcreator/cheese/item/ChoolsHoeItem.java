/*
 * Registers the chools_hoe item as a HoeItem over an inline IItemTier whose repair ingredient is
 * one CheeseItem; the item is supplied lazily, and Forge fills the block holder once it is
 * registered.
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
public class ChoolsHoeItem extends CheeseModElements.ModElement {
@ObjectHolder("cheese:chools_hoe")
public static final Item block = null;
public ChoolsHoeItem(CheeseModElements instance) {
super(instance, 12);
}

@Override
public void initElements() {
	// The tier returns 250, 6, 0, 4 and 100 and the HoeItem gets 0 and -3; only these values and
	// the registry name set it apart from the other chools tools.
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
			return 4;
		}

		public int func_200927_e() {
			return 100;
		}

		public Ingredient func_200924_f() {
			// Reads CheeseItem.block on each call, so the ingredient reflects whatever that holder
			// contains when it is asked for.
			return Ingredient.func_193369_a((new ItemStack(CheeseItem.block, 1)));
		}
	}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
	}.setRegistryName("chools_hoe"));
}
}
