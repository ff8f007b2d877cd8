/*
 * Registers a pickaxe in the mod's own tab, built with 1 and 3f and a tier that is an anonymous
 * IItemTier of fixed numbers with Ingredient.field_193370_a as its ingredient. The supplier
 * creates it lazily, and Forge injects the registered instance into block under "cheesypickaxe".
 */
package net.mcreator.cheese.item;

import java.util.List;

import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.itemgroup.CheesysModsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class CheesyaxeItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:cheesypickaxe")
	public static final Item block = null;

	public CheesyaxeItem(CheeseModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous instance created inside the supplier, so it exists only once
		// the item is built, and no other item uses it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 3f, new Item.Properties().func_200916_a(CheesysModsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, and then one fixed line is appended after any default tooltip
				// lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This pickaxe is very cheesy"));
			}
		}.setRegistryName("cheesypickaxe"));
	}
}
