/*
 * Registers a food item built from Food.Builder values 4 and 0.3f plus three flag setters that
 * take no arguments. It sits in the ItemGroup.field_78039_h tab with a stack size of 32 and common
 * rarity. Using it plays the EAT action.
 */
package net.mcreator.minimobs.item;

import net.mcreator.minimobs.MiniMobsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MiniMobsModElements.ModElement.Tag
public class PizzaItem extends MiniMobsModElements.ModElement {
	@ObjectHolder("mini_mobs:pizza")
	public static final Item block = null;
	public PizzaItem(MiniMobsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("pizza");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This override sets how long eating lasts: 50 ticks, which is two and a half seconds
			// at 20 ticks per second.
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
