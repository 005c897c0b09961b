// Stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	public float attackDamage, attackSpeed;
	public SwordItem(IItemTier tier, int damage, float speed, Properties props) { super(props.func_200918_c(tier.func_200926_a())); attackDamage = damage + tier.func_200929_c(); attackSpeed = speed; }
}
