/*
 * Checks, on a client-side World(true), that the renderers registered during loading are found for
 * the cheese mob and the three projectile types. It loads the registered factories into a new
 * EntityRendererManager and looks up each entity built from its type.
 */
package net.mcreator.cheese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cheese.entity.CheeseBiomeEnitityEntity;
import net.mcreator.cheese.item.BlueCheeseItem;
import net.mcreator.cheese.item.BlueCheeseluancherItem;
import net.mcreator.cheese.item.CheeseItem;
import net.mcreator.cheese.item.CheeseLuancherItem;
import net.mcreator.cheese.item.PowerBowItem;
import net.mcreator.cheese.item.PowerCheesesItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ClientTest {
	static {
		CheeseExample.load();
	}

	@Test
	void mobAndProjectilesHaveTheirRenderers() {
		World world = new World(true);
		EntityRendererManager manager = new EntityRendererManager();
		// Builds the renderers from the factories stored by the model registration handlers.
		RenderingRegistry.loadEntityRenderers(manager);
		Entity mob = CheeseBiomeEnitityEntity.entity.func_200721_a(world);
		assertTrue(manager.func_78713_a(mob) instanceof MobRenderer);
		// The mob must use this exact texture path.
		assertEquals("cheese:textures/2021_10_05_crazy-cheese-19065798.png", manager.func_78713_a(mob).func_110775_a(mob).toString());
		// Maps each projectile type to the item it must show.
		Map<EntityType<?>, Item> drawnAs = Map.of(CheeseLuancherItem.arrow, CheeseItem.block, BlueCheeseluancherItem.arrow, BlueCheeseItem.block,
				PowerBowItem.arrow, PowerCheesesItem.block);
		drawnAs.forEach((type, item) -> {
			Entity arrow = type.func_200721_a(world);
			assertTrue(manager.func_78713_a(arrow) instanceof SpriteRenderer, type.getRegistryName().toString());
			// Each projectile must be an IRendersAsItem whose func_184543_l stack holds the
			// expected item, for example CheeseLuancherItem.arrow showing CheeseItem.block.
			assertSame(item, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
		});
	}
}
