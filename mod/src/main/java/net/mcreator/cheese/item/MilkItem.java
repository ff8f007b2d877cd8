/*
 * Registers one edible item, FoodItemCustom, whose properties and food values are fixed in its
 * constructor. initElements only adds a supplier that creates it when invoked.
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
public class MilkItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:milk")
	public static final Item block = null;

	public MilkItem(CheeseModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain sets the group from BasicCheeseItemGroup.tab, passes 64 and Rarity.COMMON,
			// and attaches a Food built with 4 and 0.3f.
			super(new Item.Properties().func_200916_a(BasicCheeseItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("milk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
