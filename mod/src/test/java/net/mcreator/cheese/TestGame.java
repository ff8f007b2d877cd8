/*
 * Builds the players the tests use and captures the mod's warnings. player equips any armour
 * given, holding puts one item in the main hand, and warnings wraps an action in a temporary log4j
 * appender.
 */
package net.mcreator.cheese;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** What the tests play with: a player in a world, the mod's warnings. */
final class TestGame {
	static ServerPlayerEntity player(World world, Item... armour) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Each armour argument must be an ArmorItem or the cast throws. A stack of one goes into
		// the slot that item reports.
		for (Item piece : armour)
			player.func_184201_a(((net.minecraft.item.ArmorItem) piece).func_185083_B_(), new ItemStack(piece, 1));
		return player;
	}

	static ServerPlayerEntity holding(World world, Item item) {
		ServerPlayerEntity player = player(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, 1));
		return player;
	}

	/** The warnings CheeseMod.LOGGER gives while the action runs. */
	static List<String> warnings(Runnable action) {
		Logger logger = (Logger) CheeseMod.LOGGER;
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// The WARN level stays set after the action. The appender is removed in finally, even when
		// the action throws.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return messages;
	}
}
