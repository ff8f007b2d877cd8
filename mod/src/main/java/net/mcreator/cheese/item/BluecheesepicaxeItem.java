/*
 * Registers one pickaxe item from an anonymous tier. The tier gives 250 uses, speed 8, tier damage
 * 2, harvest level 3 and enchantability 4, with an empty repair ingredient so no material repairs
 * it.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class BluecheesepicaxeItem extends CheeseModElements.ModElement {
	/**
	 * Forge fills this with the registered cheese:bluecheesepicaxe item after registry loading,
	 * and it reads null until then.
	 */
	@ObjectHolder("cheese:bluecheesepicaxe")
	public static final Item block = null;

	public BluecheesepicaxeItem(CheeseModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The pickaxe's 1 plus the tier's 2 gives an attack-damage modifier of 3, and -3 is the
		// attack-speed modifier.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("bluecheesepicaxe"));
	}
}
