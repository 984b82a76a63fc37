package net.minecraft.item;

// Stand-in for Minecraft 1.15.2's SwordItem: a tiered item whose attack damage is its own plus its tier's.
public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * attackSpeed is dropped here, while the game turns it into the sword's attack speed modifier.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
