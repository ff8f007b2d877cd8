/*
 * Declares the mod's items in a single deferred register: standalone items, steel tools and
 * armour, block items for eight blocks, and three spawn eggs. Block items go through the block
 * helper, which names each one from its block's id and places it in the mod's creative tab. Those
 * helper calls read the tab from CheeseModTabs while this class is initialising, so
 * CheeseModTabs.load() has to run before anything touches these fields.
 */
package net.mcreator.cheese.init;

import net.mcreator.cheese.item.BackroomsItem;
import net.mcreator.cheese.item.BarrelItem;
import net.mcreator.cheese.item.CheesyItem;
import net.mcreator.cheese.item.DiscItem;
import net.mcreator.cheese.item.DiscShardItem;
import net.mcreator.cheese.item.DynamiteItem;
import net.mcreator.cheese.item.GunItem;
import net.mcreator.cheese.item.MagizineItem;
import net.mcreator.cheese.item.SteelArmorItem;
import net.mcreator.cheese.item.SteelHoeItem;
import net.mcreator.cheese.item.SteelIngotItem;
import net.mcreator.cheese.item.SteelPickaxeItem;
import net.mcreator.cheese.item.SteelShovelItem;
import net.mcreator.cheese.item.SteelSwordItem;
import net.mcreator.cheese.item.StockItem;
import net.mcreator.cheese.item.SwatItem;
import net.mcreator.cheese.item.ThingItem;
import net.mcreator.cheese.item.UltraPigstepItem;
import net.mcreator.cheese.item.WeaponItem;
import net.mcreator.cheese.item.WitherdiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cheese");
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe",
			() -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword",
			() -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel",
			() -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * This is the item handle. It shares its field name with the block handle in CheeseModBlocks,
	 * and block() registers it under a name read from that block's id. The tab argument is read
	 * now, when the field is initialised, not later when the item is built.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(CheeseModBlocks.STEEL_BLOCK,
			CheeseModTabs.TAB_CHEESE);
	public static final RegistryObject<Item> BACKROOMS = REGISTRY.register("backrooms", () -> new BackroomsItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	/**
	 * The four armour pieces are separate nested classes of SteelArmorItem, one per piece, each
	 * with its own registry name.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
			() -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
			() -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
			() -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> CHEESY = REGISTRY.register("cheesy", () -> new CheesyItem());
	public static final RegistryObject<Item> BLACK = block(CheeseModBlocks.BLACK, CheeseModTabs.TAB_CHEESE);
	public static final RegistryObject<Item> WEAPON = REGISTRY.register("weapon", () -> new WeaponItem());
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> DISC_SHARD = REGISTRY.register("disc_shard", () -> new DiscShardItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> MAGIZINE = REGISTRY.register("magizine", () -> new MagizineItem());
	public static final RegistryObject<Item> EGG = block(CheeseModBlocks.EGG, CheeseModTabs.TAB_CHEESE);
	public static final RegistryObject<Item> LIGHTBLUER = block(CheeseModBlocks.LIGHTBLUER, CheeseModTabs.TAB_CHEESE);
	public static final RegistryObject<Item> BLUE = block(CheeseModBlocks.BLUE, CheeseModTabs.TAB_CHEESE);
	/**
	 * SwatItem has only its chestplate registered; there are no helmet, leggings or boots entries
	 * for it.
	 */
	public static final RegistryObject<Item> SWAT_CHESTPLATE = REGISTRY.register("swat_chestplate",
			() -> new SwatItem.Chestplate());
	/**
	 * The spawn egg receives the RegistryObject rather than the EntityType, so it can be
	 * constructed before the entity type is resolved. The two ints are the egg's background and
	 * highlight colours. Here the tab is read inside the supplier, when the item is built, unlike
	 * the block() calls.
	 */
	public static final RegistryObject<Item> ZEROSIX_SPAWN_EGG = REGISTRY.register("zerosix_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseModEntities.ZEROSIX, -14917460, -12868611,
					new Item.Properties().m_41491_(CheeseModTabs.TAB_CHEESE)));
	public static final RegistryObject<Item> STOCK = REGISTRY.register("stock", () -> new StockItem());
	public static final RegistryObject<Item> THING = REGISTRY.register("thing", () -> new ThingItem());
	public static final RegistryObject<Item> BOSS_06_SPAWN_EGG = REGISTRY.register("boss_06_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseModEntities.BOSS_06, -15449742, -13732429,
					new Item.Properties().m_41491_(CheeseModTabs.TAB_CHEESE)));
	public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseModEntities.SCIENTIST, -10066330, -6710887,
					new Item.Properties().m_41491_(CheeseModTabs.TAB_CHEESE)));
	public static final RegistryObject<Item> ULTRA_PIGSTEP = REGISTRY.register("ultra_pigstep",
			() -> new UltraPigstepItem());
	public static final RegistryObject<Item> INNOVATION = block(CheeseModBlocks.INNOVATION, CheeseModTabs.TAB_CHEESE);
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> LEVEL_0WALL = block(CheeseModBlocks.LEVEL_0WALL, CheeseModTabs.TAB_CHEESE);
	public static final RegistryObject<Item> LEVEL_0_FLOOR = block(CheeseModBlocks.LEVEL_0_FLOOR,
			CheeseModTabs.TAB_CHEESE);
	public static final RegistryObject<Item> WITHERDISC = REGISTRY.register("witherdisc", () -> new WitherdiscItem());

	/**
	 * The supplier defers block.get(), which throws before the block is registered. Forge
	 * registers blocks before items, so the block is present by the time this supplier runs. Each
	 * item takes its name from its block's id and goes into the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
