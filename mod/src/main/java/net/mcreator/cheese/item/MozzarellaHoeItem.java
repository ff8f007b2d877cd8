/*
 * Registers a hoe as one of the mod's elements. initElements adds a supplier to the shared
 * elements.items list. That supplier builds a HoeItem from an anonymous IItemTier whose methods
 * return fixed constants, passes it 0, -3f and the vanilla item group, and names it
 * mozzarella_hoe. Forge then fills the block field through ObjectHolder.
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
public class MozzarellaHoeItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:mozzarella_hoe")
	public static final Item block = null;

	public MozzarellaHoeItem(CheeseModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The repair ingredient reads MozzarellaItem.block on each call, so it only holds
				// a real item once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(MozzarellaItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mozzarella_hoe"));
	}
}
