/*
 * Applies ten effects to a player wearing the power boots, legs and body pieces together. The
 * constructor subscribes the instance to the Forge event bus. At the end of each player tick,
 * onPlayerTick packs the player, its world, its position and the event into a map and passes it to
 * executeProcedure, which reads only the "entity" entry.
 */
package net.mcreator.cheese.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cheese.CheeseMod;
import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.item.PowerArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@CheeseModElements.ModElement.Tag
public class PowereffectsProcedure extends CheeseModElements.ModElement {

	public PowereffectsProcedure(CheeseModElements instance) {

		super(instance, 136);

		// Registering here is what lets the @SubscribeEvent method receive PlayerTickEvent;
		// without it, onPlayerTick never runs.
		MinecraftForge.EVENT_BUS.register(this);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// Both a missing key and a key mapped to null end the procedure, but only the missing key
		// logs a warning, so a null entity is skipped silently.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				CheeseMod.LOGGER.warn("Failed to load dependency entity for procedure Powereffects!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Armour slots 0, 1 and 2 must hold the same item objects as PowerArmorItem.boots, legs
		// and body, in that order. Slot 3 is never checked, so any headgear or none passes. A
		// non-living entity is tested with ItemStack.field_190927_a instead, and && stops at the
		// first mismatch.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(

				(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))

		) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PowerArmorItem.boots, 1).func_77973_b()) && (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(

						(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))

				)

				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(PowerArmorItem.legs, 1).func_77973_b()) && (((entity instanceof LivingEntity)

						? ((LivingEntity) entity)

								.func_184582_a((EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)))

						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(PowerArmorItem.body, 1).func_77973_b())) {

			// Each effect is a new EffectInstance with duration 60, both flags false, and
			// amplifiers 2, 5, 2, 5, 4, 5, 1, 1, 5 and 1 in order. These are applied again on
			// every matching tick.
			if ((entity instanceof LivingEntity))

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, false, false));

			if ((entity instanceof LivingEntity))

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 5, false, false));

			if ((entity instanceof LivingEntity))

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2, false, false));

			if ((entity instanceof LivingEntity))

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 5, false, false));

			if ((entity instanceof LivingEntity))

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 4, false, false));

			if ((entity instanceof LivingEntity))

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 5, false, false));

			if ((entity instanceof LivingEntity))

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1, false, false));

			if ((entity instanceof LivingEntity))

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, false, false));

			if ((entity instanceof LivingEntity))

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 5, false, false));

			if ((entity instanceof LivingEntity))

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 1, false, false));

		}

	}

	@SubscribeEvent

	public void onPlayerTick(TickEvent.PlayerTickEvent event) {

		// PlayerTickEvent is posted in both the START and END phases, so filtering on END runs the
		// procedure once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {

			Entity entity = event.player;

			World world = entity.field_70170_p;

			double x = entity.func_226277_ct_();

			double y = entity.func_226278_cu_();

			double z = entity.func_226281_cx_();

			// x, y, z, world and event only fill the map; executeProcedure never reads them.
			Map<String, Object> dependencies = new HashMap<>();

			dependencies.put("x", x);

			dependencies.put("y", y);

			dependencies.put("z", z);

			dependencies.put("world", world);

			dependencies.put("entity", entity);

			dependencies.put("event", event);

			executeProcedure(dependencies);

		}

	}

}
