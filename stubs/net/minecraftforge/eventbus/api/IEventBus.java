// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public void addGenericListener(Class<?> type, Class<?> filter, Consumer<Object> handler) {
		listeners.add(event -> {
			if (type.isInstance(event) && (filter == null || filter == ((RegistryEvent.Register<?>) event).getGenericType()))
				handler.accept(event);
		});
	}
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addGenericListener(method.getParameterTypes()[0], method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? (Class<?>) type.getActualTypeArguments()[0] : null, event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	/**
	 * Runs listeners in registration order, ignoring priority and cancellation, which the Forge
	 * bus supports.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
