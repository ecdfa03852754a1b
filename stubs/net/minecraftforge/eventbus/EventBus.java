// Stand-in for Forge's EventBus, written from what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * An object contributes its instance handlers, a class its static ones; handlers of private
	 * nested classes are reached too.
	 */
	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type filter = null;
			Type parameter = method.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && parameter instanceof ParameterizedType)
				filter = rawType(((ParameterizedType) parameter).getActualTypeArguments()[0]);
			method.setAccessible(true);
			listeners.add(new Listener(subscribe, method, isClass ? null : target, filter));
		}
		listeners.sort(Comparator.comparing(listener -> listener.subscribe.priority()));
	}

	/**
	 * There is no cancellation here; Forge's post returns whether the event was cancelled.
	 */
	@Override
	public void post(Event event) {
		List<Listener> current;
		synchronized (this) {
			current = new ArrayList<>(listeners);
		}
		for (Listener listener : current) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.filter != null && listener.filter != rawType(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error)
					throw (Error) e.getCause();
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}

	private static final class Listener {
		final SubscribeEvent subscribe;
		final Method method;
		final Object owner;
		final Type filter;

		Listener(SubscribeEvent subscribe, Method method, Object owner, Type filter) {
			this.subscribe = subscribe;
			this.method = method;
			this.owner = owner;
			this.filter = filter;
		}
	}
}
