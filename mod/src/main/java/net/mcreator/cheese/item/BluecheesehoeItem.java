/*
 * Registers one hoe item from an anonymous tier. The tier gives 350 uses, speed 8, tier damage 2,
 * harvest level 5 and enchantability 4, with an empty repair ingredient so nothing repairs it.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class BluecheesehoeItem extends CheeseModElements.ModElement {
	/**
	 * Holds the registered cheese:bluecheesehoe item once Forge injects it, and is null before
	 * that.
	 */
	@ObjectHolder("cheese:bluecheesehoe")
	public static final Item block = null;

	public BluecheesehoeItem(CheeseModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Adding 0 to the tier's 2 leaves an attack-damage modifier of 2, and -3 is the
		// attack-speed modifier.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 350;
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
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("bluecheesehoe"));
	}
}
