/*
 * Registers a food item named "power_cheeses" by adding a supplier to the shared item list, so the
 * item is built only when that list is consumed. The registered instance is then exposed through
 * the static holder field. FoodItemCustom fixes all its properties in its constructor and reports
 * UseAction.EAT for any stack.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.itemgroup.BasicCheeseItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class PowerCheesesItem extends CheeseModElements.ModElement {

	/**
	 * Forge fills this field by reflection with the item registered as "cheese:power_cheeses";
	 * until then it is null. The power tools in this package read it for their repair ingredient.
	 */
	@ObjectHolder("cheese:power_cheeses")

	public static final Item block = null;

	public PowerCheesesItem(CheeseModElements instance) {

		super(instance, 114);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BasicCheeseItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)

					.func_221540_a((new Food.Builder()).func_221456_a(100).func_221454_a(100f).func_221455_b().func_221453_d()));

			setRegistryName("power_cheeses");

		}

		@Override

		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.EAT;

		}

	}

}
