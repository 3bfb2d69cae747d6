// Stand-in for the game's Mob.
package net.minecraft.world.entity;

import java.util.LinkedHashSet;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(new LinkedHashSet<>());
	public final GoalSelector f_21346_ = new GoalSelector(new LinkedHashSet<>());
	public int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Does nothing in this stub; the game's Mob stores the no-AI flag.
	 */
	public void m_21557_(boolean noAi) {
	}

	protected void m_8099_() {
	}
}
