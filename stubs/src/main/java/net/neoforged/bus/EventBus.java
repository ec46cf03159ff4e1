// Stand-in for NeoForge.
package net.neoforged.bus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.neoforged.bus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> consumer) {
	}

	private final Predicate<Class<?>> accepts;
	private final List<Listener> listeners = new ArrayList<>();

	// accepts: the event types that belong on this bus
	public EventBus(Predicate<Class<?>> accepts) {
		this.accepts = accepts;
	}

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			if (!accepts.test(eventType))
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(eventType, event -> {
				try {
					method.invoke(statics ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, event -> consumer.accept((T) event)));
	}

	/**
	 * Listeners run in registration order without priorities, and cancellation is never checked;
	 * NeoForge sorts by priority and skips cancelled events for most listeners.
	 */
	public <T extends Event> T post(T event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				listener.consumer().accept(event);
		return event;
	}
}
