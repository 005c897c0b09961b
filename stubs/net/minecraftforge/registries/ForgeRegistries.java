// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static Registry<Item> ITEMS = new Registry<>(Item.class);
	public static Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	static { SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.snowball.throw")); }
	public static class Registry<V> extends LinkedHashMap<String, V> {
		public Class<?> type;
		Registry(Class<?> type) { this.type = type; }
		/**
		 * An entry with no name is stored under the key "null" here; Forge rejects it.
		 */
		public void register(V value) { put(value.toString(), value); }
		public V getValue(ResourceLocation name) { return get(name.toString()); }
	}
}
