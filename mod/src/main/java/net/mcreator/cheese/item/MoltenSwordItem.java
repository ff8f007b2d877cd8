/*
 * Registers a SwordItem with a fixed inline tier, repaired with MoltenCheeseItem.block, whose hit
 * handler also runs MoltenSwordLivingEntityIsHitWithToolProcedure. The handler first takes the
 * inherited result, then passes the struck entity to the procedure under "entity". It returns the
 * inherited result unchanged.
 */
package net.mcreator.cheese.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.procedures.MoltenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class MoltenSwordItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:molten_sword")
	public static final Item block = null;

	public MoltenSwordItem(CheeseModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -3f after the tier. The third tier value, 10f, sits between the
		// 2f of the pickaxe, shovel and hoe and the 16f of the axe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoltenCheeseItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is captured before the procedure runs and returned
				// afterwards, so the procedure cannot change it. sourceentity is not passed on to
				// the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MoltenSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("molten_sword"));
	}
}
