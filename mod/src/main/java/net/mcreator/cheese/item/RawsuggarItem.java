/*
 * Registers a common-rarity food item named "rawsuggar" through a deferred supplier. It is built
 * like the power cheese food but with the values 4 and 0.3f and without func_221455_b. It also
 * overrides func_77626_a to return 64 whatever the stack, and reports UseAction.EAT.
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
public class RawsuggarItem extends CheeseModElements.ModElement {

	@ObjectHolder("cheese:rawsuggar")

	public static final Item block = null;

	public RawsuggarItem(CheeseModElements instance) {

		super(instance, 118);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BasicCheeseItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));

			setRegistryName("rawsuggar");

		}

		@Override

		public int func_77626_a(ItemStack stack) {

			return 64;

		}

		@Override

		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.EAT;

		}

	}

}
