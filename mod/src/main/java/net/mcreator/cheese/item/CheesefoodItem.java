/*
 * Defines a stackable food item in the mod's own tab that is eaten with the eat animation, shows a
 * fixed tooltip line and, in func_77622_d, runs a procedure with the player. initElements supplies
 * the item lazily. Forge then fills the block field with the registered instance, and
 * CheesyArmorItem reads that field in func_200898_c.
 */
package net.mcreator.cheese.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.itemgroup.CheesysModsItemGroup;
import net.mcreator.cheese.procedures.CheesefoodItemIsCraftedsmeltedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class CheesefoodItem extends CheeseModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "cheesefood", so readers must read it at
	 * call time rather than copy it during class loading.
	 */
	@ObjectHolder("cheese:cheesefood")
	public static final Item block = null;

	public CheesefoodItem(CheeseModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CheesysModsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("cheesefood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed value for every stack, because the stack argument is ignored.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after whatever lines super added, so it always comes last.
			list.add(new StringTextComponent("Very cheesy Huuh?"));
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// super runs first, and the procedure then gets the player under the single key
			// "entity".
			super.func_77622_d(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CheesefoodItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
