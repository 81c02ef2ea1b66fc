// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		// Any annotated public method is kept; Forge registers only static handlers when given a
		// class.
		for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[] {target, method});
	}

	public void post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType) type = ((ParameterizedType) type).getActualTypeArguments()[0];
			if (type instanceof ParameterizedType) type = ((ParameterizedType) type).getRawType();
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || type == ((GenericEvent<?>) event).getGenericType()))
				try { method.invoke(listener[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
