// Stand-in.
package net.minecraft.client;

public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	ItemRenderer itemRenderer = new ItemRenderer();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
	public static class ItemRenderer {}
}
