/*
 * Defines one shared armor material and four armor piece items. Each nested class passes
 * properties.humanoidArmor(ARMOR_MATERIAL, slot) to Item, so all four pieces share the material
 * and differ only in slot.
 */
package net.mcreator.cheese.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CheeseArmorItem extends Item {
	/**
	 * Arguments in order: durability base 67; defense per slot (boots 3, leggings 6, chestplate 7,
	 * helmet 3, body 7); enchantability 9; an empty equip sound; toughness 1.67; knockback
	 * resistance 0; repair items from the cheese_armor_repair_items tag; and the
	 * cheese:cheese_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(67, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.67f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cheese:cheese_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cheese:cheese_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private CheeseArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CheeseArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CheeseArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CheeseArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CheeseArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
