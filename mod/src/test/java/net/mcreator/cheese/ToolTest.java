/*
 * Checks the mod's tools: tier numbers, durability, repair item and tab. It also checks the blue
 * cheese shovel's type, the cheesy pickaxe's tooltip, and that the molten sword sets a struck mob
 * on fire but not its wielder. The tier helper checks one tool per call, so each row in
 * eachMaterialHasItsTier is one tool's expected values.
 */
package net.mcreator.cheese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cheese.entity.CheeseBiomeEnitityEntity;
import net.mcreator.cheese.item.BluecheesepicaxeItem;
import net.mcreator.cheese.item.BluecheeseshovelItem;
import net.mcreator.cheese.item.CheeseItem;
import net.mcreator.cheese.item.ChoolsPickaxeItem;
import net.mcreator.cheese.item.CheesyaxeItem;
import net.mcreator.cheese.item.EuporiumSwordItem;
import net.mcreator.cheese.item.MoltenCheeseItem;
import net.mcreator.cheese.item.MoltenPickaxeItem;
import net.mcreator.cheese.item.MoltenSwordItem;
import net.mcreator.cheese.item.MozzarellaItem;
import net.mcreator.cheese.item.MozzarellaPickaxeItem;
import net.mcreator.cheese.item.PowerCheesesItem;
import net.mcreator.cheese.item.PowerPickaxeItem;
import net.mcreator.cheese.itemgroup.CheesysModsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class ToolTest {
	static {
		CheeseExample.load();
	}

	/** The tier's uses, efficiency, attack, harvest level and enchantability; what repairs it (null: nothing); its tab. */
	private static void tier(Item item, int uses, float efficiency, float attack, int harvest, int enchantability, Item repair, ItemGroup tab) {
		// Only TieredItem tools go through here, so the shovel is checked by its type alone.
		IItemTier tier = ((TieredItem) item).func_200891_e();
		String name = item.getRegistryName().toString();
		assertEquals(uses, tier.func_200926_a(), name);
		// The item's func_77612_l must equal the tier's uses, so durability comes from the tier.
		assertEquals(uses, item.func_77612_l(), name);
		assertEquals(efficiency, tier.func_200928_b(), name);
		assertEquals(attack, tier.func_200929_c(), name);
		assertEquals(harvest, tier.func_200925_d(), name);
		assertEquals(enchantability, tier.func_200927_e(), name);
		ItemStack tool = new ItemStack(item, 1);
		// Picks a stack that must not repair the tool. It is Items.field_151045_i, or cheese when
		// Items.field_151045_i is itself the repair item, as for the Euporium sword.
		Item other = repair == Items.field_151045_i ? CheeseItem.block : Items.field_151045_i;
		// With no repair item, cheese is offered and must be refused. Otherwise the repair stack
		// must be accepted. For ChoolsPickaxe, repair is cheese, so the refused stack is
		// Items.field_151045_i.
		assertEquals(repair != null, item.func_82789_a(tool, new ItemStack(repair == null ? CheeseItem.block : repair, 1)), name);
		assertFalse(item.func_82789_a(tool, new ItemStack(other, 1)), name);
		assertSame(tab, item.func_77640_w(), name);
	}

	@Test
	void eachMaterialHasItsTier() {
		// Row arguments are uses, efficiency, attack, harvest level, enchantability, repair item
		// and tab. Only the cheesy and blue cheese pickaxes have no repair item.
		tier(CheesyaxeItem.block, 250, 4f, 2f, 4, 15, null, CheesysModsItemGroup.tab);
		tier(BluecheesepicaxeItem.block, 250, 8f, 2f, 3, 4, null, ItemGroup.field_78040_i);
		assertInstanceOf(ShovelItem.class, BluecheeseshovelItem.block, "the blue cheese shovel digs as a shovel");
		tier(ChoolsPickaxeItem.block, 250, 6f, 0f, 1, 14, CheeseItem.block, ItemGroup.field_78040_i);
		tier(MoltenPickaxeItem.block, 660, 9f, 2f, 4, 28, MoltenCheeseItem.block, ItemGroup.field_78040_i);
		tier(MozzarellaPickaxeItem.block, 1164, 12f, 4f, 6, 42, MozzarellaItem.block, ItemGroup.field_78040_i);
		tier(PowerPickaxeItem.block, 100000, 10f, 0f, 20, 14, PowerCheesesItem.block, ItemGroup.field_78040_i);
		tier(EuporiumSwordItem.block, 42069, 8f, 13f, 0, 25, Items.field_151045_i, ItemGroup.field_78037_j);
	}

	@Test
	void cheesyPickaxeTooltipAddsItsLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// World(true) is a client world. The tooltip must hold exactly this one line.
		CheesyaxeItem.block.func_77624_a(new ItemStack(CheesyaxeItem.block, 1), new World(true), tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(List.of("This pickaxe is very cheesy"), tooltip.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void moltenSwordSetsTheStruckOnFire() {
		World world = new World(false);
		ServerPlayerEntity player = TestGame.holding(world, MoltenSwordItem.block);
		MobEntity target = (MobEntity) CheeseBiomeEnitityEntity.entity.func_200721_a(world);
		// The hit goes through the main-hand stack, with the player striking the mob. The target
		// must burn and give 100 from func_223314_ad, the sword's func_77952_i goes to 1, and the
		// wielder must not burn.
		player.func_184586_b(Hand.MAIN_HAND).func_77961_a(target, player);
		assertTrue(target.func_70027_ad());
		assertEquals(100, target.func_223314_ad());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertFalse(player.func_70027_ad());
	}
}
