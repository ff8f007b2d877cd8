/*
 * Defines an item that, used on a block face, tries to open a CheeseWorldDimension portal in the
 * neighbouring position and then spends one use of itself.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.itemgroup.BasicCheeseItemGroup;
import net.mcreator.cheese.world.dimension.CheeseWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CheeseWorldItem extends Item {
	@ObjectHolder("cheese:cheese_world")
	public static final Item block = null;

	public CheeseWorldItem() {
		super((new Item.Properties()).func_200916_a(BasicCheeseItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position stepped one block toward the clicked face, so the
		// portal goes beside the block, not inside it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL without touching the stack when func_175151_a rejects the position, face
		// and stack; otherwise func_222118_a(1, ...) runs even if no portal spawned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				CheeseWorldDimension.portal.portalSpawn(world, pos);
			}

			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});

			return ActionResultType.SUCCESS;
		}

	}
}
