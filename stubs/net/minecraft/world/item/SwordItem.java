// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Speed is ignored, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageBonus + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
