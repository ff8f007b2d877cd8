/*
 * Checks what loading the mod registers under the cheese namespace: item, entity, block and sound
 * ids. It also checks that every ObjectHolder field found by Forge's annotation scan holds the
 * entry it names, and that the mod's element list is ordered by sortid. The loaded mod is kept in
 * MOD because the last test reads its element list.
 */
package net.mcreator.cheese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cheese.item.CheeseItem;
import net.mcreator.cheese.item.CheesefoodItem;
import net.mcreator.cheese.item.EuporiumItem;
import net.mcreator.cheese.item.PowerCheesesItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	private static final CheeseMod MOD = CheeseExample.load();

	private static Set<String> cheeseIds(IForgeRegistry<?> registry) {
		// Keeps only ids whose func_110624_b part equals "cheese" and returns them as strings such
		// as "cheese:power_bow", so vanilla entries in the same registry are not counted.
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("cheese")).map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void everyElementRegistersUnderCheese() {
		Set<String> items = cheeseIds(ForgeRegistries.ITEMS);
		// All 68 items are counted but only a few are spot-checked by id. The entity, block and
		// sound sets must match exactly.
		assertEquals(68, items.size());
		assertTrue(items.containsAll(Set.of("cheese:molten_cheese", "cheese:blue_cheese", "cheese:mozzarella", "cheese:cheese_world",
				"cheese:cheese_biome_enitity_spawn_egg", "cheese:euporium_helmet", "cheese:power_bow")));
		assertEquals(Set.of("cheese:cheese_biome_enitity", "cheese:entitybulletcheese_luancher", "cheese:entitybulletblue_cheeseluancher",
				"cheese:entitybulletpower_bow"), cheeseIds(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("cheese:cheese_world_portal"), cheeseIds(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("cheese:break_cheese_block"), cheeseIds(ForgeRegistries.SOUND_EVENTS));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cheese:cheese")), CheeseItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cheese:cheesefood")), CheesefoodItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cheese:power_cheeses")), PowerCheesesItem.block);
	}

	@Test
	void everyObjectHolderHoldsItsNamedObject() throws ReflectiveOperationException {
		int holders = 0;
		// Walks every annotation the scan found in the cheese mod file and skips all but
		// ObjectHolder. Each remaining one names a field, which is read with a null target, so it
		// must be static. Its value must be a registry entry whose name equals the annotation's
		// value.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("cheese").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = field.get(null);
			assertNotNull(value, field.toString());
			assertEquals(data.getAnnotationData().get("value"), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
			holders++;
		}
		// The count catches a holder dropped from the scan, which the loop alone would never
		// notice.
		assertEquals(68, holders);
	}

	@Test
	void everyTaggedElementIsBuiltInSortIdOrder() {
		List<CheeseModElements.ModElement> elements = MOD.elements.getElements();
		assertEquals(54, elements.size());
		// Only adjacent pairs are compared and they must be non-decreasing, so elements with equal
		// sortids may sit in either order. The message names the class that is out of place.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getName());
		// With the list sorted, EuporiumItem coming first means no element has a lower sortid.
		assertEquals(EuporiumItem.class, elements.get(0).getClass());
	}
}
