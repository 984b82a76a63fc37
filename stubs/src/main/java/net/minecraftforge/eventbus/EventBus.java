/*
 * Stores each @SubscribeEvent method with its object when the object is registered, and on post
 * calls the methods that match.
 */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Stand-in for Forge's EventBus: hands each posted event to the @SubscribeEvent methods of the registered objects
// that take its type, and a generic event only to those whose parameter names its type argument.
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			targets.add(target);
			methods.add(method);
		}
	}

	@Override
	public void post(Event event) {
		// Unlike Forge's bus, listeners run in registration order with no priorities, and a
		// cancelled event still reaches every later listener.
		for (int i = 0; i < methods.size(); i++) {
			Method method = methods.get(i);
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (type instanceof ParameterizedType)
					type = ((ParameterizedType) type).getRawType();
				if (type != ((GenericEvent<?>) event).getGenericType())
					continue;
			}
			try {
				method.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Listener " + method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
