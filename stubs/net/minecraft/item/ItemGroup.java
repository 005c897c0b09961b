// Stand-in.
package net.minecraft.item;

public enum ItemGroup {
	FOOD, COMBAT;
	public static ItemGroup field_78039_h = FOOD, field_78037_j = COMBAT;
}
