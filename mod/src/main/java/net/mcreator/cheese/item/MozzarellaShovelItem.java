/*
 * Registers a shovel: a supplier added to elements.items builds a ShovelItem from a
 * constant-valued anonymous IItemTier. It passes the float 1f and -3f, uses the vanilla item group
 * and names the item mozzarella_shovel. ObjectHolder resolves the block field afterwards.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class MozzarellaShovelItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:mozzarella_shovel")
	public static final Item block = null;

	public MozzarellaShovelItem(CheeseModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient is built from MozzarellaItem.block at call time, so it follows
				// whatever that holder contains then.
				return Ingredient.func_193369_a(new ItemStack(MozzarellaItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mozzarella_shovel"));
	}
}
