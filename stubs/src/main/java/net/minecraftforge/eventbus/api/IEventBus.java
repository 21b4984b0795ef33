package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.DeferredRegister;

/** Stand-in for Forge's IEventBus. */
public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	/**
	 * Returns the event here; Forge returns whether it was cancelled.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		return event;
	}
}
