/*
 * Declares the mod's blocks in a single deferred register under the "cheese" namespace. Each field
 * is a handle around a supplier, so the block object is only built when Forge runs block
 * registration after this register is attached to the mod event bus. Other classes reach the
 * blocks through these handles, and CheeseModItems builds block items from eight of them.
 */
package net.mcreator.cheese.init;

import net.mcreator.cheese.block.BackroomsPortalBlock;
import net.mcreator.cheese.block.BlackBlock;
import net.mcreator.cheese.block.BlueBlock;
import net.mcreator.cheese.block.CheesyPortalBlock;
import net.mcreator.cheese.block.EggBlock;
import net.mcreator.cheese.block.InnovationBlock;
import net.mcreator.cheese.block.Level0FloorBlock;
import net.mcreator.cheese.block.Level0wallBlock;
import net.mcreator.cheese.block.LightbluerBlock;
import net.mcreator.cheese.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseModBlocks {
	/**
	 * Each name below becomes an id of the form cheese:<name>. Names must stay unique within this
	 * register, and renaming one changes the id that worlds save for that block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cheese");
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block",
			() -> new SteelBlockBlock());
	/**
	 * The two portal blocks get no block item in CheeseModItems, unlike the other eight blocks
	 * declared here.
	 */
	public static final RegistryObject<Block> BACKROOMS_PORTAL = REGISTRY.register("backrooms_portal",
			() -> new BackroomsPortalBlock());
	public static final RegistryObject<Block> CHEESY_PORTAL = REGISTRY.register("cheesy_portal",
			() -> new CheesyPortalBlock());
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", () -> new BlackBlock());
	public static final RegistryObject<Block> EGG = REGISTRY.register("egg", () -> new EggBlock());
	public static final RegistryObject<Block> LIGHTBLUER = REGISTRY.register("lightbluer", () -> new LightbluerBlock());
	public static final RegistryObject<Block> BLUE = REGISTRY.register("blue", () -> new BlueBlock());
	public static final RegistryObject<Block> INNOVATION = REGISTRY.register("innovation",
			() -> new InnovationBlock());
	public static final RegistryObject<Block> LEVEL_0WALL = REGISTRY.register("level_0wall",
			() -> new Level0wallBlock());
	public static final RegistryObject<Block> LEVEL_0_FLOOR = REGISTRY.register("level_0_floor",
			() -> new Level0FloorBlock());
}
