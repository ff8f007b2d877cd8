/*
 * Calls func_70015_d(5) on the entity taken from the dependency map. It returns early when the
 * "entity" entry is null, and logs a warning only if the key is missing.
 */
package net.mcreator.cheese.procedures;

import java.util.Map;

import net.mcreator.cheese.CheeseMod;
import net.mcreator.cheese.CheeseModElements;
import net.minecraft.entity.Entity;

@CheeseModElements.ModElement.Tag
public class MoltenSwordLivingEntityIsHitWithToolProcedure extends CheeseModElements.ModElement {
	public MoltenSwordLivingEntityIsHitWithToolProcedure(CheeseModElements instance) {
		super(instance, 78);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CheeseMod.LOGGER.warn("Failed to load dependency entity for procedure MoltenSwordLivingEntityIsHitWithTool!");
			return;
		}
		// No LivingEntity check is made here, so any Entity passed in is affected.
		Entity entity = (Entity) dependencies.get("entity");
		// The struck entity burns for 5 seconds.
		entity.func_70015_d(5);
	}
}
