/*
 * Applies Effects.field_76428_l to the entity from the dependency map. It returns early, without
 * effect, when the "entity" entry is null and logs only when the key is absent. It uses the
 * three-argument EffectInstance, unlike the armour procedure, which passes two extra false flags.
 */
package net.mcreator.cheese.procedures;

import java.util.Map;

import net.mcreator.cheese.CheeseMod;
import net.mcreator.cheese.CheeseModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CheeseModElements.ModElement.Tag
public class CheesefoodItemIsCraftedsmeltedProcedure extends CheeseModElements.ModElement {
	public CheesefoodItemIsCraftedsmeltedProcedure(CheeseModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CheeseMod.LOGGER.warn("Failed to load dependency entity for procedure CheesefoodItemIsCraftedsmelted!");
			// Returning here means nobody receives the effect for this call.
			return;
		}
		// An entity that is not a LivingEntity passes the null check but receives nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// The player who made the cheesefood gets regeneration for 60 ticks at amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
	}
}
