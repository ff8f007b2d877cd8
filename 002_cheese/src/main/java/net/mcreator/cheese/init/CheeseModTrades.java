/*
 * Adds one trade to the wandering trader's generic trade pool each time Forge fires the wanderer
 * trades event on the game event bus.
 */
package net.mcreator.cheese.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CheeseModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the price, the goods, max uses, experience and a price
		// multiplier. Here one of item f_42398_ buys 64 of item f_42751_, at most 121 times, for 5
		// experience, and the multiplier of 0 keeps demand from changing the price.
		event.getGenericTrades().add(new BasicItemListing(
				new ItemStack(net.minecraft.world.item.Items.f_42398_), new ItemStack(Items.f_42751_, 64), 121, 5, 0));
	}
}
