// Stand-in for the game's TieredItem; the attack damage includes the tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;
	private final Tier tier;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}
}
