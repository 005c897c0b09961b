// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> {
		ForgeRegistries.Registry<T> registry;
		public Register(ForgeRegistries.Registry<T> registry) { this.registry = registry; }
		public ForgeRegistries.Registry<T> getRegistry() { return registry; }
	}
}
