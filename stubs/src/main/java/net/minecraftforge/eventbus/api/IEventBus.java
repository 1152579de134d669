// Stand-in for Forge (stubs/): plain, with only what techapcraft calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Calls each listener whose parameter is of the posted event's type, in the order they were registered. */
public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A class registers its static @SubscribeEvent methods, any other object its instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method));
	}

	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.method().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("Listener " + listener.method() + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
