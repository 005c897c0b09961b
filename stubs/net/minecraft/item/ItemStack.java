// Stand-in.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.*;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null);
	Item item;
	public int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_77984_f() { return item != null && item.props.durability > 0; }
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { return func_77984_f() && (damage += amount) >= item.props.durability; }
	public void func_196085_b(int damage) { this.damage = damage; }
	/**
	 * Unlike the game, this also damages stacks in client worlds and ignores Unbreaking.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && func_96631_a(amount, Item.field_77697_d, null)) { onBroken.accept(entity); func_190918_g(1); func_196085_b(0); }
	}
}
