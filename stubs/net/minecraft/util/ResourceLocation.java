// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	String id;
	public ResourceLocation(String id) { this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id; }
	public String toString() { return id; }
}
