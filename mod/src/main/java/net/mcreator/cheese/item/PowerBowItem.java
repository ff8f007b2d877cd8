/*
 * Provides a bow item and the arrow entity type it fires. The constructor hooks the renderer's
 * model handler onto the mod event bus, and initElements adds the item and the static entity type
 * as suppliers. Using the item only starts item use. Firing happens in func_77615_a on the server:
 * it finds PowerCheesesItem ammo, spawns an arrow through shoot and consumes the ammo. A second
 * shoot overload aims from one living entity at another instead of along a look vector.
 */
package net.mcreator.cheese.item;

import java.util.Random;

import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.entity.renderer.PowerBowRenderer;
import net.mcreator.cheese.itemgroup.BasicCheeseItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class PowerBowItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:power_bow")
	public static final Item block = null;
	/**
	 * Built once when the class loads. The same instance is used for entity registration, by every
	 * arrow constructor and by the packet constructor. Both factories are ArrowCustomEntity
	 * constructors, and one string serves as both builder id and registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC))
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletpower_bow")
			.setRegistryName("entitybulletpower_bow");

	public PowerBowItem(CheeseModElements instance) {
		super(instance, 116);
		// Registration happens as soon as this element is constructed, before initElements can run
		// on it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PowerBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier always returns the static type, so repeated calls yield the same EntityType
		// instance.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(BasicCheeseItemGroup.tab).func_200918_c(100));
			setRegistryName("power_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only begins use and reports SUCCESS with the held stack. No arrow is created here;
			// func_77615_a fires it later.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing below runs when world.field_72995_K is set, and a user that is not a
			// ServerPlayerEntity is ignored.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Matches ammo by item only. A throwaway one-item PowerCheesesItem stack is built
				// just to read its item, so count and stack data are ignored.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == (new ItemStack(PowerCheesesItem.block, 1)).func_77973_b());
				// This is an identity check, so only the shared ItemStack.field_190927_a instance
				// counts as no ammo found.
				if (stack == ItemStack.field_190927_a) {
					// fall back to the main inventory when no ammo is held
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						// Takes the first matching slot in index order. If nothing matches, stack
						// keeps its previous value.
						if (teststack != null && teststack
								.func_77973_b() == (new ItemStack(PowerCheesesItem.block, 1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// When the field_75098_d ability flag is set, the bow fires even with no ammo.
				// Otherwise it fires only when a stack was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// The arguments are power 10, damage 20 and knockback 1, and the item's
					// field_77697_d random drives the sound pitch in shoot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 10f, 20, 1);
					// Costs the bow 1 through func_222118_a and passes a callback that receives
					// the player.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With the ability flag set, no ammo is touched and the arrow's pickup is
					// limited to CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if ((new ItemStack(PowerCheesesItem.block, 1)).func_77984_f()) {
						// If the ammo item passes func_77984_f, the stack is shrunk by one and
						// reset to 0 only when func_96631_a returns true. Otherwise one item is
						// removed directly. In both cases an emptied stack is handed to
						// func_184437_d.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	/**
	 * Only the IRendersAsItem interface is client-only; the entity class itself exists on both
	 * sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client factory's constructor. The packet is ignored, and the static arrow
		 * type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the custom client factory rebuild this entity on the
			// client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both this method and func_184550_j return a new one-item PowerCheesesItem stack on
			// each call.
			return new ItemStack(PowerCheesesItem.block, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(PowerCheesesItem.block, 1);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, lowers the hit entity's func_85035_bI value by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick: once field_70254_i is set, the arrow removes itself
			// with func_70106_y.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Sends the shooter's look-vector components, power * 2 and 0 to func_70186_c, so power 10
	 * gives 20. It then sets damage, knockback and a func_70015_d value of 100, and spawns the
	 * arrow. The shoot sound plays at the shooter with pitch 1/(r*0.5+1) + power/2, which for
	 * power 10 lies between about 5.67 and 6.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * dx and dz are horizontal offsets to the target. dy is the target's y plus func_70047_e minus
	 * 1.1. The arrow's y is then subtracted from dy, and 0.2 times the horizontal distance is
	 * added, so dx 3 and dz 4 add 1.0. The values 20 and 12.0F go to func_70186_c.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
				dz, 20, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(20);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With no power term, the pitch ranges from about 0.67 up to 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
