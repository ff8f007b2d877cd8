/*
 * Checks the mod's food items: hunger, saturation, eating time, stack size, tab and rarity. It
 * also checks the cheese food's tooltip line and the regeneration a crafter gets. The food helper
 * runs the same asserts on every item, so each row in eachFoodHasItsValues is one item's expected
 * values.
 */
package net.mcreator.cheese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cheese.item.CheeseItem;
import net.mcreator.cheese.item.CheesefoodItem;
import net.mcreator.cheese.item.MilkItem;
import net.mcreator.cheese.item.PowerCheesesItem;
import net.mcreator.cheese.item.RawsuggarItem;
import net.mcreator.cheese.itemgroup.BasicCheeseItemGroup;
import net.mcreator.cheese.itemgroup.CheesysModsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class FoodTest {
	static {
		CheeseExample.load();
	}

	/**
	 * Passing the registry name as the first assert's message makes a failing row name its item.
	 * Every food must use the EAT action and stack to 64.
	 */
	private static void food(Item item, int hunger, float saturation, boolean alwaysEdible, int useTime, ItemGroup tab, Rarity rarity) {
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(hunger, item.func_219971_r().func_221466_a(), item.getRegistryName().toString());
		assertEquals(saturation, item.func_219971_r().func_221469_b());
		assertEquals(alwaysEdible, item.func_219971_r().func_221468_d());
		assertEquals(useTime, item.func_77626_a(stack));
		assertEquals(UseAction.EAT, item.func_77661_b(stack));
		assertEquals(64, item.func_77639_j());
		assertSame(tab, item.func_77640_w());
		assertEquals(rarity, item.func_77613_e(stack));
	}

	@Test
	void eachFoodHasItsValues() {
		// Arguments in order are hunger, saturation, always edible, use time, tab and rarity. Only
		// the power cheese is EPIC, and only it and the cheese food are always edible.
		food(CheeseItem.block, 20, 0.3f, false, 69, ItemGroup.field_78039_h, Rarity.COMMON);
		food(CheesefoodItem.block, 10, 0.3f, true, 15, CheesysModsItemGroup.tab, Rarity.COMMON);
		food(MilkItem.block, 4, 0.3f, false, 32, BasicCheeseItemGroup.tab, Rarity.COMMON);
		food(PowerCheesesItem.block, 100, 100f, true, 32, BasicCheeseItemGroup.tab, Rarity.EPIC);
		food(RawsuggarItem.block, 4, 0.3f, false, 64, BasicCheeseItemGroup.tab, Rarity.COMMON);
	}

	@Test
	void cheesefoodTooltipAddsItsLine() {
		// World(true) is a client world, as nothingFiresOnTheClient names it. The tooltip must
		// come back with exactly this one line.
		World world = new World(true);
		List<ITextComponent> tooltip = new ArrayList<>();
		CheesefoodItem.block.func_77624_a(new ItemStack(CheesefoodItem.block, 1), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(List.of("Very cheesy Huuh?"), tooltip.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void craftingCheesefoodGivesTheCrafterRegeneration() {
		World world = new World(false);
		ServerPlayerEntity player = TestGame.player(world);
		// Calling func_77980_a on a fresh stack of one in a server world must leave regeneration
		// on the player at 60 and amplifier 0.
		new ItemStack(CheesefoodItem.block, 1).func_77980_a(world, player, 1);
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		assertEquals(60, regeneration.func_76459_b());
		assertEquals(0, regeneration.func_76458_c());
	}
}
