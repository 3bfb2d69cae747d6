/*
 * A pathfinding mob that melees nearby living entities, strikes back when hurt, refuses four kinds
 * of damage and hands every tick to BolsonaroOnEntityTickUpdateProcedure. The packet constructor
 * lets Forge's spawn packet rebuild it on the client from the registered type. The type
 * constructor sets fixed values and keeps AI on. The goal selectors are filled in m_8099_.
 * createAttributes supplies the base stats that must be registered for the type before any
 * instance spawns.
 */
package net.mcreator.cltmod.entity;

import net.mcreator.cltmod.init.CltModModEntities;
import net.mcreator.cltmod.procedures.BolsonaroOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BolsonaroEntity extends PathfinderMob {
	public BolsonaroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read. The type comes from CltModModEntities, so that
		// registry entry must exist before a spawn message is handled.
		this(CltModModEntities.BOLSONARO.get(), world);
	}

	public BolsonaroEntity(EntityType<BolsonaroEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 18000;
		// Passing false keeps the entity's AI running.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what routes the client back through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent adds. Goals at 1, 3 and 4 go into
		// f_21345_ and those at 2, 5 and 6 into f_21346_. In each selector, lower numbers win.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attack reach is the attacker's m_20205_ value squared plus the target's. For
				// example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// This is a second HurtByTargetGoal with m_26044_ applied. It ranks below the plain one at
		// priority 2.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this).m_26044_()));
		// Because both flags are false, any LivingEntity can be chosen without line of sight or a
		// reachable path.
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
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge sound registry on every call rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false rejects the hit before super runs. Only the four listed damage types are
		// refused, and every other source falls through to normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent's update, so it sees this tick's movement and AI
		// results already applied.
		BolsonaroOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes with fixed base values. Each
		// m_22268_ call returns the builder that the next call extends.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
