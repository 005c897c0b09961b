// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	BiFunction<SpawnEntity, World, T> clientFactory;
	public T customClientSpawn(SpawnEntity packet, World world) { return clientFactory.apply(packet, world); }
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		/**
		 * Unlike the game's builder, this ignores factory, classification, tracking, size and id;
		 * only the client factory is kept.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { type.clientFactory = factory; return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
