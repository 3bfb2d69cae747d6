/*
 * A pathfinding mob that melees nearby living entities and strikes back when hurt. It has lower
 * stats and a slower stroll than BolsonaroEntity and drops one extra block item on death. Unlike
 * BolsonaroEntity, it has no damage filtering and no per-tick procedure. Construction, the spawn
 * packet and the goal layout follow the same pattern: the packet constructor resolves the type
 * from CltModModEntities, and createAttributes must be registered for the type.
 */
package net.mcreator.cltmod.entity;

import net.mcreator.cltmod.init.CltModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LulaEntity extends PathfinderMob {
	public LulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the world is used. The registered LULA type must exist before a spawn message
		// arrives.
		this(CltModModEntities.LULA.get(), world);
	}

	public LulaEntity(EntityType<LulaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// This value is 2000 here and 18000 in BolsonaroEntity. The m_274367_ value, 0.6f, is the
		// same in both.
		f_21364_ = 2000;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Uses the same two-selector layout as BolsonaroEntity: goals 1, 3 and 4 go into f_21345_
		// and goals 2, 5 and 6 into f_21346_, with lower numbers taking priority.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's. With 0.6 for both,
				// that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The stroll speed factor is 0.4, compared with 0.6 in BolsonaroEntity.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.4));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this).m_26044_()));
		// With both flags false, any LivingEntity qualifies as a target, without needing sight or
		// a path.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the normal drops still happen. The extra stack is added afterwards.
		super.m_7472_(source, looting, recentlyHitIn);
		// Exactly one stack of the f_50090_ block drops on every death. Looting and the recent-hit
		// flag do not change it.
		this.m_19983_(new ItemStack(Blocks.f_50090_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes. Here f_22282_ is set, while
		// BolsonaroEntity sets f_22278_ instead.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
