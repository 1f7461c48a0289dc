// Stand-in for Minecraft 1.18.2, not the game: only what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public final float attackSpeed;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageBonus + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
