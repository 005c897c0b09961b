// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Forge throws if already named; this stub overwrites.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().namespace + ":" + name); return (V) this; }
	public String toString() { return String.valueOf(registryName); }
}
