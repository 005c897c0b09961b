// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	protected static Random field_77697_d = new Random();
	public Properties props;
	public Item(Properties props) { this.props = props; }
	public int func_77626_a(ItemStack stack) { return 0; }
	/**
	 * Returns NONE even for food items here; the game's Item gives EAT when the item is food.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {}
	public void func_77615_a(ItemStack stack, World world, LivingEntity living, int timeLeft) {}
	public static class Properties {
		public ItemGroup group;
		public int maxStack = 64, durability;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStack) { this.maxStack = maxStack; return this; }
		/**
		 * The rarity is dropped here, unlike in the game.
		 */
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_200918_c(int durability) { this.durability = durability; maxStack = 1; return this; }
	}
}
