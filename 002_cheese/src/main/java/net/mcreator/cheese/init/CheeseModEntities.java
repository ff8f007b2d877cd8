/*
 * Defines the mod's entity types and handles their setup on the mod event bus. Each type starts as
 * a builder, and the private register helper wraps it in a supplier so the EntityType is only
 * produced during registry events. After registration, common setup runs each mob's static init on
 * the main thread, and the attribute event attaches attribute sets to the three mob types. The
 * client renderer class reads these same handles.
 */
package net.mcreator.cheese.init;

import net.mcreator.cheese.entity.Boss06Entity;
import net.mcreator.cheese.entity.DynamiteEntity;
import net.mcreator.cheese.entity.GunEntity;
import net.mcreator.cheese.entity.ScientistEntity;
import net.mcreator.cheese.entity.WeaponEntity;
import net.mcreator.cheese.entity.ZerosixEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheeseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cheese");
	/**
	 * The three projectile types share MobCategory.MISC, velocity updates, a tracking range of 64
	 * and an update interval of 1, so their state is sent every tick.
	 */
	public static final RegistryObject<EntityType<WeaponEntity>> WEAPON = register("projectile_weapon",
			EntityType.Builder.<WeaponEntity>m_20704_(WeaponEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob types use CREATURE or MONSTER and sync every 3 ticks. SCIENTIST is the only one that
	 * adds the extra m_20719_ builder call.
	 */
	public static final RegistryObject<EntityType<ZerosixEntity>> ZEROSIX = register("zerosix",
			EntityType.Builder.<ZerosixEntity>m_20704_(ZerosixEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZerosixEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boss06Entity>> BOSS_06 = register("boss_06",
			EntityType.Builder.<Boss06Entity>m_20704_(Boss06Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boss06Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist",
			EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder, so the call that turns it into an EntityType, named with
	 * the registry name, runs only when the registry invokes the supplier. Passing the same name
	 * to both steps keeps the handle and the built type in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends and then runs them on
		// the main thread, outside the concurrent mod-loading threads.
		event.enqueueWork(() -> {
			ZerosixEntity.init();
			Boss06Entity.init();
			ScientistEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		// Only the three mob types get a put; the projectile types get no attribute set, so a new
		// mob type needs a line both above and here.
		event.put(ZEROSIX.get(), ZerosixEntity.createAttributes().m_22265_());
		event.put(BOSS_06.get(), Boss06Entity.createAttributes().m_22265_());
		event.put(SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
	}
}
