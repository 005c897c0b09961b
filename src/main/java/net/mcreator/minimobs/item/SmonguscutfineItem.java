/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed values 30, 0f, 0f, 1 and
 * 1, with Ingredient.field_193370_a as its ingredient. The 3 and -2f go to SwordItem's
 * constructor, and the item is placed in the same creative tab as the ranged item.
 */
package net.mcreator.minimobs.item;

import net.mcreator.minimobs.MiniMobsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiniMobsModElements.ModElement.Tag
public class SmonguscutfineItem extends MiniMobsModElements.ModElement {
	@ObjectHolder("mini_mobs:smonguscutfine")
	public static final Item block = null;

	public SmonguscutfineItem(MiniMobsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new SwordItem together with a new inline tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("smonguscutfine"));
	}
}
