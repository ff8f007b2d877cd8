/*
 * An element with sort id 23 that adds a supplier for the portal block and one for the
 * CheeseWorldItem igniter. Forge fills the portal field from cheese:cheese_world_portal once the
 * blocks are registered. CheeseWorldTest compares the block placed above a used face with that
 * field.
 */
package net.mcreator.cheese.world.dimension;

import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.item.CheeseWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The cheese world's portal block and its igniter, CheeseWorldItem.
 */
@CheeseModElements.ModElement.Tag
public class CheeseWorldDimension extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:cheese_world_portal")
	public static final CustomPortalBlock portal = null;

	public CheeseWorldDimension(CheeseModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Adding to the blocks list makes CheeseMod register the portal during the block event,
		// before the item event.
		elements.blocks.add(() -> new CustomPortalBlock());
		// CheeseWorldItem.block reads this registry name.
		elements.items.add(() -> new CheeseWorldItem().setRegistryName("cheese_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Built from Material.field_151567_E, with no further properties set.
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("cheese_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state at pos with flag 3, the same flag the tests pass to
			// func_180501_a.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
