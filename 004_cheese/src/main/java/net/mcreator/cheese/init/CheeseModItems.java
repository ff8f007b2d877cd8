/*
 * Registers every mod item in one deferred registry under the cheese namespace: items built by
 * their own classes, block items for both blocks, and spawn eggs for two entities. Entries are
 * declared in field order, and block items take their block's id through the block helpers. A
 * client-only handler gives the cheese shield the vanilla blocking property.
 */
package net.mcreator.cheese.init;

import net.mcreator.cheese.item.CheeseArrowItem;
import net.mcreator.cheese.item.CheeseCoreItem;
import net.mcreator.cheese.item.CheeseGunItem;
import net.mcreator.cheese.item.CheeseHelmetItem;
import net.mcreator.cheese.item.CheeseIngotItem;
import net.mcreator.cheese.item.CheesePickaxeItem;
import net.mcreator.cheese.item.CheeseSheetItem;
import net.mcreator.cheese.item.CheeseShieldItem;
import net.mcreator.cheese.item.CheeseSwordItem;
import net.mcreator.cheese.item.SharpCheeseItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheeseModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cheese");
	public static final DeferredItem<Item> CHEESE_INGOT = REGISTRY.register("cheese_ingot", CheeseIngotItem::new);
	/**
	 * Reading CheeseModBlocks.CHEESE_BLOCK here initializes that class first, so the block holder
	 * and its id exist before this item is declared.
	 */
	public static final DeferredItem<Item> CHEESE_BLOCK = block(CheeseModBlocks.CHEESE_BLOCK);
	/**
	 * Each armor slot uses its own nested class of CheeseHelmetItem.
	 */
	public static final DeferredItem<Item> CHEESE_HELMET_HELMET = REGISTRY.register("cheese_helmet_helmet", CheeseHelmetItem.Helmet::new);

	public static final DeferredItem<Item> CHEESE_HELMET_CHESTPLATE = REGISTRY.register("cheese_helmet_chestplate", CheeseHelmetItem.Chestplate::new);

	public static final DeferredItem<Item> CHEESE_HELMET_LEGGINGS = REGISTRY.register("cheese_helmet_leggings", CheeseHelmetItem.Leggings::new);

	public static final DeferredItem<Item> CHEESE_HELMET_BOOTS = REGISTRY.register("cheese_helmet_boots", CheeseHelmetItem.Boots::new);

	public static final DeferredItem<Item> CHEESE_PICKAXE = REGISTRY.register("cheese_pickaxe", CheesePickaxeItem::new);

	public static final DeferredItem<Item> CHEESE_SWORD = REGISTRY.register("cheese_sword", CheeseSwordItem::new);

	public static final DeferredItem<Item> CHEESE_SHIELD = REGISTRY.register("cheese_shield", CheeseShieldItem::new);

	/**
	 * The egg receives the entity holder rather than the entity type, so the type is looked up
	 * only when needed, after entities register. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new DeferredSpawnEggItem(CheeseModEntities.RAT, -205, -16777216, new Item.Properties()));

	public static final DeferredItem<Item> CHEESE_SNIPER = REGISTRY.register("cheese_sniper", CheeseGunItem::new);

	public static final DeferredItem<Item> CHEESE_ARROW = REGISTRY.register("cheese_arrow", CheeseArrowItem::new);
	public static final DeferredItem<Item> RAT_BOSS_SPAWN_EGG = REGISTRY.register("rat_boss_spawn_egg", () -> new DeferredSpawnEggItem(CheeseModEntities.RAT_BOSS, -3407872, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SHARP_CHEESE = REGISTRY.register("sharp_cheese", SharpCheeseItem::new);
	public static final DeferredItem<Item> CHEESE_CORE = REGISTRY.register("cheese_core", CheeseCoreItem::new);
	public static final DeferredItem<Item> CHEESE_SHEET = REGISTRY.register("cheese_sheet", CheeseSheetItem::new);

	public static final DeferredItem<Item> REINFORCED_CHEESE_BLOCK = block(CheeseModBlocks.REINFORCED_CHEESE_BLOCK);

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's registry path, so cheese_block yields the item
	 * cheese:cheese_block. block.get() stays inside the supplier because the block exists only
	 * after the block registry has run, which happens before items register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Queues the property registration onto the main thread instead of running it on the
			// parallel setup thread.
			event.enqueueWork(() -> {
				// Copies the vanilla shield's minecraft:blocking property function onto the cheese
				// shield, so its item model can switch to a blocking pose the same way.
				ItemProperties.register(CHEESE_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
