/*
 * Checks how procedures treat their dependency map. An absent key must log exactly one warning
 * naming the key and the procedure. The same key present with a null value must log nothing. Each
 * call supplies the procedure's other dependencies, so only the tested key is missing.
 */
package net.mcreator.cheese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.cheese.procedures.CheeseAmourEffectProcedure;
import net.mcreator.cheese.procedures.CheeseBiomeEnitityEntityDiesProcedure;
import net.mcreator.cheese.procedures.CheesefoodItemIsCraftedsmeltedProcedure;
import net.mcreator.cheese.procedures.MoltenSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.cheese.procedures.PowereffectsProcedure;
import net.minecraft.world.World;

class ProcedureTest {
	static {
		CheeseExample.load();
	}

	private static void dependency(String procedure, Consumer<Map<String, Object>> execute, String key, Map<String, Object> others) {
		// Copied into a HashMap because Map.of is immutable and rejects null values, while the
		// second run must add the key mapped to null.
		Map<String, Object> dependencies = new HashMap<>(others);
		assertEquals(List.of("Failed to load dependency " + key + " for procedure " + procedure + "!"), TestGame.warnings(() -> execute.accept(dependencies)));
		dependencies.put(key, null);
		assertTrue(TestGame.warnings(() -> execute.accept(dependencies)).isEmpty());
	}

	@Test
	void missingDependencyWarnsAndNullOneIsQuiet() {
		dependency("Powereffects", PowereffectsProcedure::executeProcedure, "entity", Map.of());
		dependency("CheeseAmourEffect", CheeseAmourEffectProcedure::executeProcedure, "entity", Map.of());
		dependency("CheesefoodItemIsCraftedsmelted", CheesefoodItemIsCraftedsmeltedProcedure::executeProcedure, "entity", Map.of());
		dependency("MoltenSwordLivingEntityIsHitWithTool", MoltenSwordLivingEntityIsHitWithToolProcedure::executeProcedure, "entity", Map.of());
		World world = new World(false);
		// The death procedure is run once without x and once without world. The world given to the
		// x runs must still have no entities afterwards.
		dependency("CheeseBiomeEnitityEntityDies", CheeseBiomeEnitityEntityDiesProcedure::executeProcedure, "x", Map.of("y", 1.0, "z", 1.0, "world", world));
		dependency("CheeseBiomeEnitityEntityDies", CheeseBiomeEnitityEntityDiesProcedure::executeProcedure, "world", Map.of("x", 1.0, "y", 1.0, "z", 1.0));
		assertTrue(world.entities.isEmpty());
	}
}
