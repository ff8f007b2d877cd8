/*
 * An axe whose tool material gives durability 670, mining speed 6.7, no bonus damage and
 * enchantability 5. It is repaired with items from a mod tag and cannot harvest the blocks wooden
 * tools cannot.
 */
package net.mcreator.cheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CheeseAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 670, 6.7f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("cheese:cheese_axe_repair_items")));

	public CheeseAxeItem(Item.Properties properties) {
		// AxeItem turns 11.67 and 2.7 into attack damage and attack speed attribute modifiers.
		super(TOOL_MATERIAL, 11.67f, 2.7f, properties);
	}
}
