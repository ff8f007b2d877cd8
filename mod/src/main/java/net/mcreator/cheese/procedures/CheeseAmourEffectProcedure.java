/*
 * Applies Effects.field_76426_n for 60 ticks at amplifier 0, with both flags false, to an entity
 * that wears the molten boots, leggings and chestplate. It reads its one dependency, "entity",
 * from the map and returns early when that entry is null. ArmorTest shows one tick of a player in
 * that armour yields exactly this effect instance, and that leaving out the leggings yields none.
 */
package net.mcreator.cheese.procedures;

import java.util.Map;

import net.mcreator.cheese.CheeseMod;
import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.item.MoltenArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CheeseModElements.ModElement.Tag
public class CheeseAmourEffectProcedure extends CheeseModElements.ModElement {
	public CheeseAmourEffectProcedure(CheeseModElements instance) {
		super(instance, 66);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key whose value is null returns without logging; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CheeseMod.LOGGER.warn("Failed to load dependency entity for procedure CheeseAmourEffect!");
			return;
		}
		// Each worn piece is matched by comparing Item objects with ==, so the count, damage or
		// tags on the worn stack do not affect the match.
		Entity entity = (Entity) dependencies.get("entity");
		// As in Powereffects: armor slots 0, 1 and 2 must hold the molten boots, leggings and
		// chestplate; the head slot is not checked.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MoltenArmorItem.boots, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MoltenArmorItem.legs, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MoltenArmorItem.body, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, false, false));
		}
	}
}
