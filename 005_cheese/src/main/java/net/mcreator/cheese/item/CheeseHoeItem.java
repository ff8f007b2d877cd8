/*
 * A hoe whose material gives durability 100, mining speed 4, no bonus damage and enchantability 2.
 * It is repaired with items from a mod tag and has the wooden tier's list of blocks it cannot
 * harvest.
 */
package net.mcreator.cheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CheeseHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cheese:cheese_hoe_repair_items")));

	public CheeseHoeItem(Item.Properties properties) {
		// HoeItem applies 3 attack damage and -3 attack speed as attribute modifiers.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
