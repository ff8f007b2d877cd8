/*
 * Uses the CheeseWorldItem igniter on the top face of a stone block and checks the block above,
 * the result, and the igniter's damage. Each test gets a new world and a player holding the
 * igniter. The mod is loaded once, in the static block, before any test runs.
 */
package net.mcreator.cheese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cheese.item.CheeseWorldItem;
import net.mcreator.cheese.world.dimension.CheeseWorldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CheeseWorldTest {
	static {
		CheeseExample.load();
	}

	private static final BlockPos GROUND = new BlockPos(4, 64, -2);
	/**
	 * One block above GROUND on y, the block the UP face opens onto.
	 */
	private static final BlockPos ABOVE = new BlockPos(4, 65, -2);

	/**
	 * JUnit builds a new instance for each test, so every test starts from an empty world.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = TestGame.holding(world, CheeseWorldItem.block);

	private ActionResultType useOnTopOfGround() {
		// Puts stone at GROUND with flag 3 before every use.
		world.func_180501_a(GROUND, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		// Uses the held item on GROUND with face UP and returns its result.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}

	@Test
	void igniterPlacesThePortalInTheAirAboveTheClickedFace() {
		assertTrue(CheeseWorldItem.block instanceof CheeseWorldItem);
		assertEquals(ActionResultType.SUCCESS, useOnTopOfGround());
		assertSame(CheeseWorldDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		// One successful use brings func_77952_i from 0 to 1.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// func_77612_l is 64 for the igniter.
		assertEquals(64, CheeseWorldItem.block.func_77612_l());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() {
		// With field_75099_e off, the use must return FAIL, ABOVE must stay empty and the damage
		// must stay 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTopOfGround());
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void igniterOnABlockedFaceWearsWithoutAPortal() {
		// Stone at ABOVE blocks the portal, yet the use still succeeds and still adds one damage.
		world.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, useOnTopOfGround());
		assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
