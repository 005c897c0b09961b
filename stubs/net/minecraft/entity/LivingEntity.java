// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	int arrows;
	Hand activeHand;
	public LivingEntity(World world) { super(null, world); }
	public float func_70047_e() { return 1.62f; }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	/**
	 * Always empty; the game returns the stack in that hand.
	 */
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
}
