/*
 * Checks the mod's one mob. It must be added to the monster spawns of each loaded biome, and have
 * its attributes, AI goals with priorities, spawn placement and spawn egg. The last test hurts and
 * kills it in a server world. The goals helper turns a selector into a name-to-priority map so
 * each selector can be compared with a literal.
 */
package net.mcreator.cheese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cheese.entity.CheeseBiomeEnitityEntity;
import net.mcreator.cheese.item.CheeseItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	static {
		CheeseExample.load();
	}

	private static Map<String, Integer> goals(GoalSelector selector) {
		// Map.equals ignores order, so the LinkedHashMap only keeps printed failures readable. Two
		// goals of one class would collapse into a single entry holding the later priority.
		Map<String, Integer> goals = new LinkedHashMap<>();
		selector.goals.forEach((goal, priority) -> goals.put(goal.getClass().getSimpleName(), priority));
		return goals;
	}

	@Test
	void everyBiomeThatLoadsGetsTheMonsterSpawn() {
		for (String biome : List.of("minecraft:plains", "minecraft:desert")) {
			// Plains and desert are sampled. Each must get exactly one monster spawner, and it
			// must be for this mob.
			List<MobSpawnInfo.Spawners> spawners = CheeseExample.loadBiome(biome).getSpawner(EntityClassification.MONSTER);
			assertEquals(1, spawners.size());
			MobSpawnInfo.Spawners spawner = spawners.get(0);
			assertSame(CheeseBiomeEnitityEntity.entity, spawner.field_242588_c);
			// The spawner's three numbers, in the order listed, must be 20, 30 and 50.
			assertEquals(List.of(20, 30, 50), List.of(spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
		}
	}

	@Test
	void mobHasItsAttributesGoalsPlacementAndEgg() {
		MobEntity mob = (MobEntity) CheeseBiomeEnitityEntity.entity.func_200721_a(new World(false));
		assertEquals(EntityClassification.MONSTER, CheeseBiomeEnitityEntity.entity.func_220339_d());
		assertEquals(10, mob.func_110143_aJ());
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_));
		// The main selector uses priorities 1, 2, 4 and 5, and HurtByTargetGoal takes 3 in the
		// other selector, so no priority repeats across the two.
		assertEquals(Map.of("MeleeAttackGoal", 1, "RandomWalkingGoal", 2, "LookRandomlyGoal", 4, "SwimGoal", 5), goals(mob.field_70714_bg));
		assertEquals(Map.of("HurtByTargetGoal", 3), goals(mob.field_70715_bh));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(CheeseBiomeEnitityEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(CheeseBiomeEnitityEntity.entity));
		// The egg is found through the entity type and must be the same object registered as
		// cheese_biome_enitity_spawn_egg, placed in field_78026_f.
		SpawnEggItem egg = SpawnEggItem.func_200889_b(CheeseBiomeEnitityEntity.entity);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cheese:cheese_biome_enitity_spawn_egg")), egg);
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
	}

	@Test
	void hurtMobSoundsOfCheeseAndDropsACheeseOnDeath() {
		World world = new World(false);
		MobEntity mob = (MobEntity) CheeseBiomeEnitityEntity.entity.func_200721_a(world);
		// Placing the mob here lets the drop's position be checked against 1.5, 70, -3.5.
		mob.func_70107_b(1.5, 70, -3.5);
		// A hit of 4 must spawn nothing. The following hit of 20 must produce exactly one drop.
		mob.func_70097_a(DamageSource.field_76377_j, 4);
		assertTrue(world.entities.isEmpty());
		mob.func_70097_a(DamageSource.field_76377_j, 20);
		// The two hits record exactly two sounds, and each must be the mod's break_cheese_block
		// event.
		assertEquals(2, world.sounds.size());
		for (Object sound : world.sounds)
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cheese:break_cheese_block")), sound);
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		// The single drop is an item entity holding cheese, at the mob's own coordinates.
		assertSame(CheeseItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(List.of(1.5, 70.0, -3.5), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
	}
}
