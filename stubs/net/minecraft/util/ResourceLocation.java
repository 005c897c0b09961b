// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	String id;
	/**
	 * There is no character check here; the game throws on invalid ids.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public String toString() { return id; }
}
