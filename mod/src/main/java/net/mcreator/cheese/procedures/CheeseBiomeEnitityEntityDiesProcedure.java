/*
 * Drops one CheeseItem.block as an item entity at the given coordinates. It needs the x, y, z and
 * world entries in the dependency map and stops at the first one that is null. The drop is skipped
 * on the client side of the world.
 */
package net.mcreator.cheese.procedures;

import java.util.Map;

import net.mcreator.cheese.CheeseMod;
import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.item.CheeseItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@CheeseModElements.ModElement.Tag
public class CheeseBiomeEnitityEntityDiesProcedure extends CheeseModElements.ModElement {
	public CheeseBiomeEnitityEntityDiesProcedure(CheeseModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CheeseMod.LOGGER.warn("Failed to load dependency x for procedure CheeseBiomeEnitityEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CheeseMod.LOGGER.warn("Failed to load dependency y for procedure CheeseBiomeEnitityEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CheeseMod.LOGGER.warn("Failed to load dependency z for procedure CheeseBiomeEnitityEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CheeseMod.LOGGER.warn("Failed to load dependency world for procedure CheeseBiomeEnitityEntityDies!");
			return;
		}
		// Integer values are widened, so x = 3 becomes 3.0. Any type other than Integer or Double
		// fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world entry must be a World; this cast is not guarded.
		World world = (World) dependencies.get("world");
		// One cheese is dropped where the mob died, on the server only.
		if (!world.field_72995_K) {
			// The item is placed at the exact coordinates passed in, with no offset, and the stack
			// holds a count of 1.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CheeseItem.block, 1));
			world.func_217376_c(entityToSpawn);
		}
	}
}
