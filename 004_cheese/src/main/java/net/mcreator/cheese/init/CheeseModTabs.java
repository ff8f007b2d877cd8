/*
 * Creates the mod's own creative tab, which lists every registered item in a fixed order. It also
 * adds the cheese ingot to the vanilla ingredients tab.
 */
package net.mcreator.cheese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CheeseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cheese");
	/**
	 * The title and icon resolve lazily, and the icon supplier reads the ingot holder only when
	 * the tab needs it, after items have registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEESE = REGISTRY.register("cheese", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cheese.cheese")).icon(() -> new ItemStack(CheeseModItems.CHEESE_INGOT.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted here.
		tabData.accept(CheeseModItems.CHEESE_INGOT.get());
		// Blocks are added through asItem, which returns the block item that CheeseModItems
		// registered for them.
		tabData.accept(CheeseModBlocks.CHEESE_BLOCK.get().asItem());
		tabData.accept(CheeseModItems.CHEESE_HELMET_HELMET.get());
		tabData.accept(CheeseModItems.CHEESE_HELMET_CHESTPLATE.get());
		tabData.accept(CheeseModItems.CHEESE_HELMET_LEGGINGS.get());
		tabData.accept(CheeseModItems.CHEESE_HELMET_BOOTS.get());
		tabData.accept(CheeseModItems.CHEESE_PICKAXE.get());
		tabData.accept(CheeseModItems.CHEESE_SWORD.get());
		tabData.accept(CheeseModItems.CHEESE_SHIELD.get());
		tabData.accept(CheeseModItems.RAT_SPAWN_EGG.get());
		tabData.accept(CheeseModItems.CHEESE_SNIPER.get());
		tabData.accept(CheeseModItems.CHEESE_ARROW.get());
		tabData.accept(CheeseModItems.RAT_BOSS_SPAWN_EGG.get());
		tabData.accept(CheeseModItems.SHARP_CHEESE.get());
		tabData.accept(CheeseModItems.CHEESE_CORE.get());
		tabData.accept(CheeseModItems.CHEESE_SHEET.get());
		tabData.accept(CheeseModBlocks.REINFORCED_CHEESE_BLOCK.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this key check keeps the ingot out of every
		// tab except the vanilla ingredients tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CheeseModItems.CHEESE_INGOT.get());
		}
	}
}
