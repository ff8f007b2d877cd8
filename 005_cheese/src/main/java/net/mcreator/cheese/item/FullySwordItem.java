/*
 * A plain Item made into a sword through properties.sword, using a material with durability 6700,
 * mining speed 67 and enchantability 67. It takes repair items from a mod tag and has wooden-tier
 * drop limits.
 */
package net.mcreator.cheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FullySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6700, 67f, 0f, 67, TagKey.create(Registries.ITEM, ResourceLocation.parse("cheese:fully_sword_repair_items")));

	public FullySwordItem(Item.Properties properties) {
		// Here 66 is the attack damage and 63 the attack speed.
		super(properties.sword(TOOL_MATERIAL, 66, 63));
	}
}
