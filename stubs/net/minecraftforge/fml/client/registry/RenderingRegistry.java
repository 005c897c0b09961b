// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
	public static Map<EntityType<?>, Function<Object, SpriteRenderer>> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, SpriteRenderer> factory) { FACTORIES.put(type, factory); }
}
