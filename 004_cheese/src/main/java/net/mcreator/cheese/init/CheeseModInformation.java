/*
 * Plugs into JEI to add an information page to the cheese ingot, with text taken from a
 * translation key.
 */
package net.mcreator.cheese.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CheeseModInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("cheese:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration reg) {
		// The page is attached to a single ingot stack, and its text is whatever the language file
		// gives for jei.cheese.how_to_get_cheese.
		reg.addIngredientInfo(List.of(new ItemStack(CheeseModItems.CHEESE_INGOT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.cheese.how_to_get_cheese"));
	}
}
