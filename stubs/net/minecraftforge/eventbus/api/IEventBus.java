// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);

	/** The stand-in's bus: a class registers its static handlers, an object its instance ones. */
	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Object owner, Object target, Method method, Class<?> eventType, Type generic) {
			}

			private final List<Listener> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					method.setAccessible(true);
					// This stub does not check how many parameters a handler takes, while Forge
					// rejects a handler that does not take exactly one event argument.
					Type param = method.getGenericParameterTypes()[0];
					Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
					if (generic instanceof ParameterizedType p)
						generic = p.getRawType();
					listeners.add(new Listener(target, isClass ? null : target, method, method.getParameterTypes()[0], generic));
				}
			}

			@Override
			public void unregister(Object target) {
				listeners.removeIf(listener -> listener.owner() == target);
			}

			@Override
			public boolean post(Event event) {
				for (Listener listener : new ArrayList<>(listeners)) {
					if (!listener.eventType().isInstance(event))
						continue;
					if (listener.generic() != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.generic())
						continue;
					try {
						listener.method().invoke(listener.target(), event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Event handler failed: " + listener.method(), e.getCause() != null ? e.getCause() : e);
					}
				}
				// This stub always returns false, while Forge returns true when a cancelable event
				// was cancelled.
				return false;
			}
		};
	}
}
