/*
 * Defines the bigpizza food item as a mod element that queues a factory for FoodItemCustom.
 * Forge's ObjectHolder fills the static field from the mini_mobs:bigpizza registry entry.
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
public class BigpizzaItem extends MiniMobsModElements.ModElement {
	@ObjectHolder("mini_mobs:bigpizza")
	public static final Item block = null;
	public BigpizzaItem(MiniMobsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the item is built only when the supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			// Must match the path part of the ObjectHolder key above.
			setRegistryName("bigpizza");
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 120;
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes using the item run the eat action.
			return UseAction.EAT;
		}
	}
}
