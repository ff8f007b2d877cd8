/*
 * Checks the three launchers end to end. A player right-clicks and lets go, then the test inspects
 * the single projectile spawned into the world, the ammo left and func_77952_i on the launcher.
 * The cases cover ammo in the main inventory or the off hand, creative mode, wrong ammo, a client
 * world and a mob as shooter. The last test checks how each projectile behaves on striking a mob
 * and in the ground.
 */
package net.mcreator.cheese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cheese.entity.CheeseBiomeEnitityEntity;
import net.mcreator.cheese.item.BlueCheeseluancherItem;
import net.mcreator.cheese.item.CheeseItem;
import net.mcreator.cheese.item.CheeseLuancherItem;
import net.mcreator.cheese.item.PowerBowItem;
import net.mcreator.cheese.item.PowerCheesesItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

class LauncherTest {
	static {
		CheeseExample.load();
	}

	/** Right-click with the launcher in the main hand, then let go, as the player does. */
	private static ItemStack release(ServerPlayerEntity player) {
		// Uses whatever the main hand holds, so callers must equip a launcher first, as
		// TestGame.holding does. The same stack is returned so the caller can read its
		// func_77952_i after the shot.
		ItemStack launcher = player.func_184586_b(Hand.MAIN_HAND);
		launcher.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return launcher;
	}

	private static AbstractArrowEntity onlyArrow(World world, EntityType<?> type) {
		// Requires exactly one spawned entity, an arrow of the given type. A missing spawn, an
		// extra spawn or the wrong type fails here.
		assertEquals(1, world.entities.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertSame(type, arrow.func_200600_R());
		return arrow;
	}

	@Test
	void cheeseLauncherFiresCheeseFoundInTheMainInventory() {
		World world = new World(false);
		ServerPlayerEntity player = TestGame.holding(world, CheeseLuancherItem.block);
		// The three cheese sit in inventory slot 5, not in a hand, so the launcher has to search
		// the main inventory. One shot must leave 2.
		ItemStack ammo = new ItemStack(CheeseItem.block, 3);
		player.field_71071_by.field_70462_a.set(5, ammo);
		ItemStack launcher = release(player);
		AbstractArrowEntity arrow = onlyArrow(world, CheeseLuancherItem.arrow);
		// This launcher's values are 7, 5 and 2. The blue launcher expects 10, 7 and 4, and the
		// power bow 20, 1 and 20. The third is a computed double, so it is compared within 1e-6.
		assertEquals(7, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertEquals(2, arrow.func_213322_ci().func_72433_c(), 1e-6);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The ammo stack drops from 3 to 2, and the launcher's func_77952_i goes from 0 to 1.
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, launcher.func_77952_i());
	}

	@Test
	void powerBowUsesUpTheLastPowerCheeseInTheOffHand() {
		World world = new World(false);
		ServerPlayerEntity player = TestGame.holding(world, PowerBowItem.block);
		// One power cheese in the off hand and four more in slot 5. The off-hand stack must be the
		// one used, so using its last item empties that hand while slot 5 keeps all 4.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(PowerCheesesItem.block, 1));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(PowerCheesesItem.block, 4));
		ItemStack launcher = release(player);
		AbstractArrowEntity arrow = onlyArrow(world, PowerBowItem.arrow);
		assertEquals(20, arrow.func_70242_d());
		assertEquals(1, arrow.field_70256_ap);
		assertEquals(20, arrow.func_213322_ci().func_72433_c(), 1e-6);
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_70027_ad());
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, launcher.func_77952_i());
	}

	@Test
	void blueCheeseLauncherFiresOnEveryServerRelease() {
		World world = new World(false);
		ServerPlayerEntity player = TestGame.holding(world, BlueCheeseluancherItem.block);
		// No ammo is placed at all, yet a server release must still fire, and the arrow can't be
		// picked up.
		ItemStack launcher = release(player);
		AbstractArrowEntity arrow = onlyArrow(world, BlueCheeseluancherItem.arrow);
		assertEquals(10, arrow.func_70242_d());
		assertEquals(7, arrow.field_70256_ap);
		assertEquals(4, arrow.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(1, launcher.func_77952_i());
	}

	@Test
	void creativeShotNeedsNoAmmo() {
		World world = new World(false);
		ServerPlayerEntity player = TestGame.holding(world, CheeseLuancherItem.block);
		// Setting this flag is what makes the shot creative. It must fire with no ammo anywhere,
		// give CREATIVE_ONLY pickup and leave func_77952_i at 0.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack launcher = release(player);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, onlyArrow(world, CheeseLuancherItem.arrow).field_70251_a);
		assertEquals(0, launcher.func_77952_i());
	}

	@Test
	void survivalShotWithoutAmmoFiresNothing() {
		World world = new World(false);
		ServerPlayerEntity player = TestGame.holding(world, PowerBowItem.block);
		// The power bow is offered plain cheese, not power cheese, so a survival release must
		// spawn nothing and leave the bow's func_77952_i at 0.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(CheeseItem.block, 3));
		ItemStack launcher = release(player);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, launcher.func_77952_i());
	}

	@Test
	void nothingFiresOnTheClientOrForOtherEntities() {
		// In a client world the release must spawn nothing and leave all three cheese in slot 5.
		World client = new World(true);
		ServerPlayerEntity player = TestGame.holding(client, CheeseLuancherItem.block);
		ItemStack ammo = new ItemStack(CheeseItem.block, 3);
		player.field_71071_by.field_70462_a.set(5, ammo);
		release(player);
		assertTrue(client.entities.isEmpty());
		assertEquals(3, ammo.func_190916_E());
		World server = new World(false);
		// A mob, not a player, stops using each launcher on the server, and none of the three may
		// spawn anything.
		LivingEntity mob = (LivingEntity) CheeseBiomeEnitityEntity.entity.func_200721_a(server);
		for (Item launcher : List.of(CheeseLuancherItem.block, BlueCheeseluancherItem.block, PowerBowItem.block))
			new ItemStack(launcher, 1).func_77974_b(server, mob, 0);
		assertTrue(server.entities.isEmpty());
	}

	@Test
	void projectilesLeaveNoArrowInTheStruckAndVanishInTheGround() {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) CheeseBiomeEnitityEntity.entity.func_200721_a(world);
		for (EntityType<?> type : List.of(CheeseLuancherItem.arrow, BlueCheeseluancherItem.arrow, PowerBowItem.arrow)) {
			((AbstractArrowEntity) type.func_200721_a(world)).func_213868_a(new EntityRayTraceResult(mob));
			// Each fresh projectile of the three types strikes the mob, and the mob's
			// func_85035_bI must stay 0 afterwards.
			assertEquals(0, mob.func_85035_bI());
			AbstractArrowEntity arrow = (AbstractArrowEntity) type.func_200721_a(world);
			// One update keeps a new projectile alive. Once field_70254_i is set to true, one more
			// update must remove it.
			arrow.func_70071_h_();
			assertTrue(arrow.func_70089_S());
			arrow.field_70254_i = true;
			arrow.func_70071_h_();
			assertFalse(arrow.func_70089_S());
		}
	}
}
