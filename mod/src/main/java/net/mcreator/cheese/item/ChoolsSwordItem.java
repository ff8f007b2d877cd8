/*
 * Registers one sword whose tier is an inline anonymous IItemTier with fixed values and a repair
 * ingredient built from CheeseItem.block. initElements only adds a supplier, so the sword is
 * constructed when that supplier is later invoked.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class ChoolsSwordItem extends CheeseModElements.ModElement {
	/**
	 * Left null here and filled in by Forge with the item registered under this id, so it reads
	 * null until registration has run.
	 */
	@ObjectHolder("cheese:chools_sword")
	public static final Item block = null;

	public ChoolsSwordItem(CheeseModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem receives 3 and -3f as its damage and speed modifiers, then the
		// item properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CheeseItem.block is read when this is called, so that holder must already be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(CheeseItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chools_sword"));
	}
}
