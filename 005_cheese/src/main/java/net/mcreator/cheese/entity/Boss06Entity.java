/*
 * Defines a hostile melee mob that shows a blue, progress-style boss bar and updates that bar's
 * fill from its own m_21223_ to m_21233_ ratio on every m_8024_ call. Its AI combines a melee
 * attack, wandering, looking around and floating, plus a target goal that is triggered by being
 * hurt. Three damage types are rejected before the Monster logic sees them. Its sounds are fetched
 * by id from the Forge sound registry, using ids that CheeseModSounds registers. The static init
 * resolves CheeseModEntities.BOSS_06, so it can run only once that entry is registered.
 */
package net.mcreator.cheese.entity;

import net.mcreator.cheese.init.CheeseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Boss06Entity extends Monster {


	/**
	 * Built during field initialisation with this.m_5446_() as its name. It is shared by the two
	 * player callbacks and by m_8024_ below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side construction path: the packet argument is ignored and the type always comes from
	 * CheeseModEntities.BOSS_06, which pairs with the Forge spawning packet built in m_5654_.
	 */
	public Boss06Entity(PlayMessages.SpawnEntity packet, Level world) {
		this((CheeseModEntities.BOSS_06.get()), world);
	}

	public Boss06Entity(EntityType<Boss06Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1000;
		m_21530_();
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win conflicts, so melee at 1 beats strolling at 2. The
		// MeleeAttackGoal arguments are a speed modifier of 3 and true, so it keeps chasing a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ but adds the target's value unsquared: for 2.0 and
				// 0.6 the result is 2.0*2.0+0.6 = 4.6.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_()) + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.6));
		// Goes into f_21346_, a separate selector from the other goals, so priority 3 ranks only
		// against entries there.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first, so the normal drops are kept. One extra f_42747_ stack is then added
		// per call, whatever the looting or recentlyHitIn values.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42747_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by string on every call instead of through CheeseModSounds fields,
		// so these ids must match the names registered there.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cheese:rawr")));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn, skips super, and plays the looked-up sound with 0.15f and 1.0f.
		this.m_5496_((ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cheese:step06565"))), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cheese:ouch_06")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cheese:death06")));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These three damage types return false before super.m_6469_ runs, so none of its handling
		// happens for them. Every other source passes through unchanged.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Both player callbacks run super first and then forward the same player to bossInfo:
		// m_6543_ here and m_6539_ below.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division; with m_21223_ at 125 and m_21233_ at 250 the bar receives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Short-circuits: on PEACEFUL the Monster and Mob checks are never evaluated; otherwise
		// both must pass.
		SpawnPlacements.m_21754_(CheeseModEntities.BOSS_06.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides six attributes. Each m_22268_ result is
		// reassigned, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 35.5);
		return builder;
	}
}
