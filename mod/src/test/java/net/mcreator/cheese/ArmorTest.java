/*
 * Checks each armour set's pieces, material values, repair items, tabs and textures, and the
 * effects that Power and Molten armour give while worn. The static block loads the mod through
 * CheeseExample before any test runs, so the holder fields read here are already filled. set()
 * checks one set through reflection on its helmet, body, legs and boots fields. The effect tests
 * build a player wearing the pieces in a fresh World(false), drive one armour tick, player tick
 * event or func_70071_h_ update, and then read the effects.
 */
package net.mcreator.cheese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cheese.item.BluecheeseamourItem;
import net.mcreator.cheese.item.CheeseItem;
import net.mcreator.cheese.item.CheeseamourArmorItem;
import net.mcreator.cheese.item.CheesefoodItem;
import net.mcreator.cheese.item.CheesyArmorItem;
import net.mcreator.cheese.item.EuporiumItem;
import net.mcreator.cheese.item.MoltenArmorItem;
import net.mcreator.cheese.item.MoltenCheeseItem;
import net.mcreator.cheese.item.MozzarellaArmorItem;
import net.mcreator.cheese.item.MozzarellaItem;
import net.mcreator.cheese.item.PowerArmorItem;
import net.mcreator.cheese.item.PowerCheesesItem;
import net.mcreator.cheese.itemgroup.BasicCheeseItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class ArmorTest {
	static {
		// Loading here means the static fields such as PowerArmorItem.body hold registered items
		// instead of null when the tests use them.
		CheeseExample.load();
	}

	/**
	 * Listed in index order (feet 0, legs 1, chest 2, head 3), so an expected array indexed by
	 * func_188454_b lines up with these slots.
	 */
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };

	/** The set's four pieces (helmet, body, legs, boots fields), checked slot by slot (feet, legs, chest, head). */
	private static void set(Class<?> element, int durability, int[] reduction, int enchantability, float toughness, float knockback, Item repair,
			String texture, ItemGroup tab) throws ReflectiveOperationException {
		// The player is only passed to getArmorTexture below.
		ServerPlayerEntity wearer = TestGame.player(new World(false));
		for (String field : List.of("helmet", "body", "legs", "boots")) {
			// Each field is static, so get(null) is used; a missing field throws
			// NoSuchFieldException out of the test.
			ArmorItem piece = (ArmorItem) element.getField(field).get(null);
			IArmorMaterial material = piece.func_200880_d();
			String name = piece.getRegistryName().toString();
			// The piece's own slot index picks its expected values from the arrays.
			int slot = piece.func_185083_B_().func_188454_b();
			// Each slot has its own multiplier. For CheesyArmorItem with 150: boots 13 × 150 =
			// 1950, legs 15 × 150 = 2250, chest 16 × 150 = 2400, helmet 11 × 150 = 1650.
			assertEquals(new int[] { 13, 15, 16, 11 }[slot] * durability, piece.func_77612_l(), name);
			// The piece reports the value for its own slot, so CheesyArmorItem legs gives
			// reduction[1] = 60.
			assertEquals(reduction[slot], piece.func_200881_e(), name);
			for (EquipmentSlotType other : SLOTS)
				assertEquals(reduction[other.func_188454_b()], material.func_200902_b(other), name);
			assertEquals(enchantability, material.func_200900_a(), name);
			assertEquals(toughness, material.func_200901_e(), name);
			assertEquals(knockback, material.func_230304_f_(), name);
			// When repair is null, the test expects CheeseItem.block not to repair the piece;
			// otherwise the given item must repair it.
			assertEquals(repair != null, piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(repair == null ? CheeseItem.block : repair, 1)), name);
			assertSame(tab, piece.func_77640_w(), name);
			// The LEGS slot uses layer 2 and every other slot uses layer 1, for example
			// cheese:textures/models/armor/cheesy_layer_2.png for legs.
			for (EquipmentSlotType other : SLOTS)
				assertEquals("cheese:textures/models/armor/" + texture + (other == EquipmentSlotType.LEGS ? "2" : "1") + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), wearer, other, null), name);
		}
	}

	@Test
	void eachSetHasItsMaterialAndTextures() throws ReflectiveOperationException {
		set(CheesyArmorItem.class, 150, new int[] { 20, 60, 50, 20 }, 90, 10f, 0.5f, CheesefoodItem.block, "cheesy_layer_", ItemGroup.field_78037_j);
		set(CheeseamourArmorItem.class, 45, new int[] { 1, 2, 3, 1 }, 27, 0f, 0f, CheeseItem.block, "cheeseamour_layer_", ItemGroup.field_78037_j);
		set(BluecheeseamourItem.class, 250, new int[] { 5, 8, 11, 5 }, 9, 0.5f, 0f, null, "blue_cheese_layer_", ItemGroup.field_78037_j);
		set(MoltenArmorItem.class, 669, new int[] { 8, 24, 20, 8 }, 36, 0f, 0f, MoltenCheeseItem.block, "molten_layer_", ItemGroup.field_78037_j);
		set(MozzarellaArmorItem.class, 45, new int[] { 6, 18, 15, 6 }, 27, 0f, 0f, MozzarellaItem.block, "mozzarella_layer_", ItemGroup.field_78037_j);
		set(PowerArmorItem.class, 15, new int[] { 15, 30, 35, 20 }, 9, 10f, 0.5f, PowerCheesesItem.block, "diamond__layer_", BasicCheeseItemGroup.tab);
		set(EuporiumItem.class, 50, new int[] { 4, 10, 12, 4 }, 15, 4f, 0f, Items.field_151045_i, "euporium__layer_", ItemGroup.field_78037_j);
	}

	/**
	 * Ten effects, each with the amplifier the Power armour must give.
	 */
	private static final Map<Effect, Integer> POWER_EFFECTS = Map.of(Effects.field_76424_c, 2, Effects.field_76422_e, 5, Effects.field_76430_j, 2,
			Effects.field_76428_l, 5, Effects.field_76426_n, 4, Effects.field_76427_o, 5, Effects.field_76441_p, 1, Effects.field_76439_r, 1,
			Effects.field_180152_w, 5, Effects.field_220310_F, 1);

	/**
	 * Every effect must last 60 ticks and have both func_82720_e and func_188418_e false.
	 */
	private static void assertPowerEffects(ServerPlayerEntity player) {
		POWER_EFFECTS.forEach((effect, amplifier) -> {
			EffectInstance instance = player.func_70660_b(effect);
			assertNotNull(instance, effect.toString());
			assertEquals(60, instance.func_76459_b());
			assertEquals(amplifier, instance.func_76458_c(), effect.toString());
			assertFalse(instance.func_82720_e());
			assertFalse(instance.func_188418_e());
		});
	}

	@Test
	void wornPowerPieceGivesTheTenEffectsOnItsArmourTick() {
		World world = new World(false);
		ServerPlayerEntity player = TestGame.player(world, PowerArmorItem.body, PowerArmorItem.legs, PowerArmorItem.boots);
		// Only the leggings' onArmorTick is called, yet all ten effects must appear.
		player.func_184582_a(EquipmentSlotType.LEGS).onArmorTick(world, player);
		assertPowerEffects(player);
	}

	@Test
	void playerTickGivesThePowerEffectsOnItsEndOnly() {
		World world = new World(false);
		ServerPlayerEntity player = TestGame.player(world, PowerArmorItem.body, PowerArmorItem.legs, PowerArmorItem.boots);
		// The START phase alone must give nothing; the effects come only on END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertNull(player.func_70660_b(Effects.field_76424_c));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertPowerEffects(player);
	}

	@Test
	void powerSetWithoutBootsGivesNothing() {
		World world = new World(false);
		ServerPlayerEntity player = TestGame.player(world, PowerArmorItem.helmet, PowerArmorItem.body, PowerArmorItem.legs);
		// With no boots in the set, one update gives no speed effect.
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void wornMoltenSetGivesFireResistanceEachTick() {
		World world = new World(false);
		ServerPlayerEntity player = TestGame.player(world, MoltenArmorItem.body, MoltenArmorItem.legs, MoltenArmorItem.boots);
		// One update of a player in body, legs and boots is enough to give the effect.
		player.func_70071_h_();
		EffectInstance resistance = player.func_70660_b(Effects.field_76426_n);
		assertEquals(60, resistance.func_76459_b());
		assertEquals(0, resistance.func_76458_c());
		assertFalse(resistance.func_82720_e());
		assertFalse(resistance.func_188418_e());
	}

	@Test
	void moltenSetWithoutLeggingsGivesNothing() {
		World world = new World(false);
		ServerPlayerEntity player = TestGame.player(world, MoltenArmorItem.helmet, MoltenArmorItem.body, MoltenArmorItem.boots);
		// Without the leggings, the same update gives no effect at all.
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76426_n));
	}
}
