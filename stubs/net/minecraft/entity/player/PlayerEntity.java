// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public Inventory field_71071_by = new Inventory();
	public Abilities field_71075_bZ = new Abilities();
	public PlayerEntity(net.minecraft.world.World world) { super(world); }
	public ItemStack func_184586_b(Hand hand) { return (hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.field_184439_c).get(0); }
	public static class Abilities { public boolean field_75098_d; }
	public static class Inventory {
		/**
		 * Only the main and off-hand lists exist here; the game's inventory also holds armour.
		 */
		public List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
		public List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);
		public void func_184437_d(ItemStack stack) {
			for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
				list.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
		}
	}
}
