/*
 * Loads the cheese mod outside a game by doing what Forge does: it sets the active mod container,
 * builds CheeseMod, posts the registry events, applies the object holders and then posts the setup
 * events. load() is synchronized and stores the mod, so the tests' static blocks and main share a
 * single load. main then fires a biome load and prints the mod's registry entries, creative tabs,
 * mob attributes and plains spawns.
 */
package net.mcreator.cheese;

import java.util.List;

import net.mcreator.cheese.entity.CheeseBiomeEnitityEntity;
import net.mcreator.cheese.itemgroup.BasicCheeseItemGroup;
import net.mcreator.cheese.itemgroup.CheesysModsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The example: plays Forge's part for the cheese mod on the stand-in host. It builds CheeseMod,
 * fires the loading events in Forge's order and prints what the mod registered. The tests load the
 * mod through load() too.
 */
public class CheeseExample {
	/**
	 * Null until the first load() finishes.
	 */
	private static CheeseMod mod;

	/** Loads the mod once, as Forge does at start. */
	public static synchronized CheeseMod load() {
		// Later calls return at once, so the events are never posted twice.
		if (mod != null)
			return mod;
		// Set before CheeseMod is built, because its constructor takes the mod bus from
		// FMLJavaModLoadingContext.get().
		ModLoadingContext.get().setActiveContainer(new FMLModContainer("cheese"));
		mod = new CheeseMod();
		// The same bus CheeseMod registered itself on, so its handlers receive these posts.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks, then items, then entity types, then sounds.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		// The static holder fields, such as MoltenCheeseItem.block, stay null until this call, so
		// anything reading them earlier would see null.
		ObjectHolderRegistry.applyObjectHolders();
		// Posted after the holders are applied, so the entity type fields read by the listeners
		// are filled.
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		// Reaches CheeseMod.init, which passes the event to each element in sort-id order.
		modBus.post(new FMLCommonSetupEvent());
		// Runs the renderer registrations that ClientTest relies on.
		modBus.post(new ModelRegistryEvent());
		return mod;
	}

	/** A biome loads: its spawns are what the listeners on the Forge bus add. */
	public static MobSpawnInfoBuilder loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		// Spawns come only from listeners on the Forge bus, not the mod bus.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns();
	}

	public static void main(String[] args) {
		load();
		MobSpawnInfoBuilder plains = loadBiome("minecraft:plains");
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			for (ResourceLocation id : registry.getKeys()) {
				// Only ids in the cheese namespace are printed.
				if (id.func_110624_b().equals("cheese"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id);
			}
		}
		for (ItemGroup tab : List.of(BasicCheeseItemGroup.tab, CheesysModsItemGroup.tab))
			System.out.println("tab " + tab.func_200300_c() + ": icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.func_78015_f());
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(CheeseBiomeEnitityEntity.entity);
		// Four attributes of cheese:cheese_biome_enitity are read from the map registered for it.
		for (Attribute attribute : List.of(Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_))
			System.out.println("cheese:cheese_biome_enitity " + attribute.func_233754_c_() + " = " + attributes.func_233804_a_(attribute));
		// Only MONSTER spawners are printed, with their weight and group range.
		for (MobSpawnInfo.Spawners spawner : plains.getSpawner(EntityClassification.MONSTER))
			System.out.println("minecraft:plains spawns " + spawner.field_242588_c.getRegistryName() + " as MONSTER, weight " + spawner.field_76292_a
					+ ", group " + spawner.field_242589_d + " to " + spawner.field_242590_e);
	}
}
