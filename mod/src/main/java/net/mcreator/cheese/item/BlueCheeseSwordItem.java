/*
 * Registers one sword item from an anonymous tier. The tier gives 100 uses, speed 8, tier damage
 * 2, harvest level 5 and enchantability 4, with an empty repair ingredient so that no material
 * repairs it.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class BlueCheeseSwordItem extends CheeseModElements.ModElement {
	/**
	 * Forge injects the registered cheese:blue_cheese_sword item here after registry loading;
	 * until then the field reads null.
	 */
	@ObjectHolder("cheese:blue_cheese_sword")
	public static final Item block = null;

	public BlueCheeseSwordItem(CheeseModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The sword's 3 plus the tier's 2 gives an attack-damage modifier of 5, and -3 is the
		// attack-speed modifier. The supplier delays building the item until the list is read.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("blue_cheese_sword"));
	}
}
