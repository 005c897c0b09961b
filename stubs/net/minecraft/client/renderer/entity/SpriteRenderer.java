// Stand-in; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft.ItemRenderer;
/**
 * Draws nothing; it only stores the item renderer it is given.
 */
public class SpriteRenderer {
	public ItemRenderer itemRenderer;
	public SpriteRenderer(Object manager, ItemRenderer itemRenderer) { this.itemRenderer = itemRenderer; }
}
