/*
 * A shovel whose material gives durability 670, mining speed 6.7, no bonus damage and
 * enchantability 2. It is repaired with items from a mod tag and cannot harvest the blocks wooden
 * tools cannot.
 */
package net.mcreator.cheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CheeseShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 670, 6.7f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cheese:cheese_shovel_repair_items")));

	public CheeseShovelItem(Item.Properties properties) {
		// ShovelItem applies 3.67 attack damage and -3.33 attack speed as attribute modifiers.
		super(TOOL_MATERIAL, 3.67f, -3.33f, properties);
	}
}
