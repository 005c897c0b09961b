// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	public String namespace;
	EventBus modEventBus = new EventBus();
	FMLJavaModLoadingContext(String namespace) { this.namespace = namespace; }
	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return modEventBus; }
	public static class EventBus {
		List<Object> listeners = new ArrayList<>();
		public void register(Object listener) { listeners.add(listener); }
		/**
		 * Listeners run in registration order, with none of the priorities or cancellation that
		 * Forge's bus has.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
							|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + "(<.*)?>")))
						method.invoke(listener, event);
		}
	}
}
