/*
 * Registers one axe item whose stats come from an anonymous tier. The tier gives 250 uses, mining
 * speed 8, tier damage 3, harvest level 5 and enchantability 4, with an empty repair ingredient so
 * that no material repairs it in an anvil.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class BlueCheaxeItem extends CheeseModElements.ModElement {
	/**
	 * Forge replaces the null with the registered cheese:blue_cheaxe item once registries load, so
	 * reading it before then gives null.
	 */
	@ObjectHolder("cheese:blue_cheaxe")
	public static final Item block = null;

	public BlueCheaxeItem(CheeseModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so it is built only when elements.items is consumed.
		// The axe's own 1 is added to the tier's 3 for an attack-damage modifier of 4, and -2.5 is
		// its attack-speed modifier.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 3f;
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
				}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("blue_cheaxe"));
	}
}
