/*
 * Adds a cheese launcher: a ranged item that, when its func_77615_a runs for a server-side player
 * who holds CheeseItem ammo or has entity.field_71075_bZ.field_75098_d set, fires a custom arrow
 * entity and spends the ammo. initElements hands the item and the shared arrow EntityType to the
 * mod's element lists as suppliers, and the constructor subscribes the renderer's model handler to
 * the mod event bus. Both shoot overloads build an ArrowCustomEntity of that one type, add it to
 * the world and play a sound at the shooter; one aims along the shooter's look vector, the other
 * at a target.
 */
package net.mcreator.cheese.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.entity.renderer.CheeseLuancherRenderer;
import net.mcreator.cheese.itemgroup.BasicCheeseItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class CheeseLuancherItem extends CheeseModElements.ModElement {
/**
 * Forge fills this with the item registered as cheese_luancher (see ItemRanged); it stays null
 * until then, so read it only after item registration.
 */
@ObjectHolder("cheese:cheese_luancher")
public static final Item block = null;

/**
 * One EntityType shared by both shoot methods, the client factory and the packet constructor; it
 * is built once when the class loads, with velocity updates, a tracking range of 64 and an update
 * interval of 1.
 */
public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
	.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcheese_luancher").setRegistryName("entitybulletcheese_luancher");

public CheeseLuancherItem(CheeseModElements instance) {
	super(instance, 45);
	// Subscribes CheeseLuancherRenderer's ModelRegisterHandler as soon as this element is
	// constructed, independently of initElements.
	FMLJavaModLoadingContext.get().getModEventBus().register(new CheeseLuancherRenderer.ModelRegisterHandler());
}

@Override
public void initElements() {
	// The item supplier builds a new ItemRanged when called, while the entity supplier hands back
	// the same static arrow instance every time.
	elements.items.add(() -> new ItemRanged());
	elements.entities.add(() -> arrow);
}

/**
 * The launcher item itself; its registry name cheese_luancher is what the block holder above
 * resolves to.
 */
public static class ItemRanged extends Item {
	public ItemRanged() {
		super(new Item.Properties().func_200916_a(BasicCheeseItemGroup.tab).func_200918_c(100));
		setRegistryName("cheese_luancher");
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// No projectile is fired here; this only calls func_184598_c on the hand and reports
		// SUCCESS with the stack in that hand, and firing happens in func_77615_a.
		entity.func_184598_c(hand);
		return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.SPEAR;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		// Only the main-hand slot gets extra modifiers: the super modifiers are copied into a new
		// immutable multimap and two additive ones, -1 and -2.4, are appended; every other slot
		// gets the super result untouched.
		if (slot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.func_111205_h(slot));
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(slot);
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
		// Runs only where world.field_72995_K is false and only for a ServerPlayerEntity; any
		// other living entity fires nothing.
		if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// The first ammo lookup uses ShootableItem.func_220005_a with a predicate matching the
			// cheese item; a miss is detected by identity with ItemStack.field_190927_a, not by an
			// emptiness check.
			ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(CheeseItem.block, 1).func_77973_b());
			if (stack == ItemStack.field_190927_a) {
				// Fallback scan of field_70462_a in index order: the first stack holding the
				// cheese item wins, and if none matches, stack keeps the field_190927_a value.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == new ItemStack(CheeseItem.block, 1).func_77973_b()) {
						stack = teststack;
						break;
					}
				}
			}
			// Fires when field_75098_d is set even with no ammo found; otherwise a found cheese
			// stack is required.
			if ((entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a)) {
				// Power 1, damage 7 and knockback 5, so shoot passes 1 * 2 = 2 as the velocity;
				// the item's own Random field_77697_d feeds the sound pitch.
				ArrowCustomEntity entityarrow = CheeseLuancherItem.shoot(world, entity, field_77697_d, 1, 7,
						5);
				// func_222118_a(1, ...) is applied to the launcher on every shot, including when
				// field_75098_d is set and no ammo is taken.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// If the cheese item answers true to func_77984_f, one is removed only when
					// func_96631_a(1, ...) returns true and the stack is then reset with
					// func_196085_b(0); otherwise one is removed outright. Either way a stack that
					// func_190926_b reports as empty is deleted from the inventory.
					if (new ItemStack(CheeseItem.block, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
}

/**
 * Forge strips IRendersAsItem from this class outside the client, so on the server it is a plain
 * AbstractArrowEntity subclass.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
	/**
	 * Client factory constructor: the spawn packet is ignored and the static arrow type is always
	 * used.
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
		// Sends Forge's spawn packet, so the client rebuilds the entity through
		// setCustomClientFactory and the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack func_184543_l() {
		return new ItemStack(CheeseItem.block, 1);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(CheeseItem.block, 1);
	}

	@Override
	protected void func_184548_a(LivingEntity entity) {
		super.func_184548_a(entity);
		// After the super behaviour, passes the entity's func_85035_bI value minus one to
		// func_85034_r, e.g. 3 becomes 2.
		entity.func_85034_r(entity.func_85035_bI() - 1);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Removes the entity with func_70106_y on any tick where field_70254_i is true after super
		// has run.
		if (this.field_70254_i)
			this.func_70106_y();
	}
}

/**
 * Player-side shot: aims along func_70040_Z with velocity power * 2 and zero inaccuracy, takes
 * damage and knockback from the arguments, and adds the entity to the world before the sound
 * plays.
 */
public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
	int knockback) {
	ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
	entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
		entity.func_70040_Z().field_72449_c, power * 2, 0);
	entityarrow.func_174810_b(true);
	entityarrow.func_70243_d(false);
	entityarrow.func_70239_b(damage);
	entityarrow.func_70240_a(knockback);

	world.func_217376_c(entityarrow);
	{
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from nextFloat in [0, 1); for power 1 it
		// lies in about (1.17, 1.5], e.g. r = 0.5 gives 1 / 1.25 + 0.5 = 1.3.
		world.func_184148_a(null, x, y, z,
		net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
			SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
	}
	return entityarrow;
}

/**
 * Aimed shot from the shooter's own world field_70170_p, with fixed damage 7 and knockback 5 as on
 * the launcher, velocity 0.5 * 4 = 2 and inaccuracy 12.
 */
public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
	ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
	double dx = target.func_226277_ct_() - entity.func_226277_ct_();
	// dy is an absolute height, the target's y plus func_70047_e minus 1.1, not a difference; the
	// arrow's own y is subtracted from it on the next call.
	double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
	double dz = target.func_226281_cx_() - entity.func_226281_cx_();
	// Raises the aim by 0.2 times MathHelper.func_76133_a(dx * dx + dz * dz); for dx = 3 and dz =
	// 4 that argument is 25.
	entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
		0.5f * 4, 12.0F);
	entityarrow.func_174810_b(true);
	entityarrow.func_70239_b(7);
	entityarrow.func_70240_a(5);
	entityarrow.func_70243_d(false);
	entity.field_70170_p.func_217376_c(entityarrow);
	{
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random is made per call and no power term is added, so the pitch stays in about
		// (0.67, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
		net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
			SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
	}
	return entityarrow;
}
}
