/*
 * Registers the one "deathless" enchantment under the "cheese" namespace; the DeathlessEnchantment
 * is constructed only when Forge runs enchantment registration.
 */
package net.mcreator.cheese.init;

import net.mcreator.cheese.enchantment.DeathlessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"cheese");
	public static final RegistryObject<Enchantment> DEATHLESS = REGISTRY.register("deathless",
			() -> new DeathlessEnchantment());
}
