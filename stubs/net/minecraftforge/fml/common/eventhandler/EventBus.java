// Stand-in for Forge 1.12.2's EventBus, not Forge's code: calls @SubscribeEvent methods by event type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		if (targets.contains(target))
			return;
		targets.add(target);
		// Reads only the target object's public methods. Forge also takes a Class and registers
		// its static handlers, and it honours priority and cancellation, neither of which this
		// stub does.
		for (Method method : target.getClass().getMethods()) {
			SideOnly sideOnly = method.getAnnotation(SideOnly.class);
			if (!method.isAnnotationPresent(SubscribeEvent.class) || (sideOnly != null && sideOnly.value() != Loader.side()))
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType)
				generic = ((ParameterizedType) generic).getRawType();
			method.setAccessible(true);
			listeners.add(new Listener(target, method, eventType, generic instanceof Class ? (Class<?>) generic : null));
		}
	}

	/**
	 * Returns nothing, whereas Forge's post returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != listener.genericType)
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Class<?> genericType;

		Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.genericType = genericType;
		}
	}
}
