/*
 * Registers one painting variant, "dbfrgtv", at 32 by 32 pixels, which fills two by two blocks on
 * a wall. The variant is created only when Forge runs painting-variant registration.
 */
package net.mcreator.cheese.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "cheese");
	public static final RegistryObject<PaintingVariant> DBFRGTV = REGISTRY.register("dbfrgtv",
			() -> new PaintingVariant(32, 32));
}
