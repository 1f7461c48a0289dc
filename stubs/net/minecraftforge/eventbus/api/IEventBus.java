// Stand-in for Forge 40, not Forge: a bus that hands each event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {
		void accept(Event event) {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener<>(type, consumer));
	}

	// Each static @SubscribeEvent method listens to the type of its one parameter.
	public void register(Class<?> subscriber) {
		// No check is made on the parameters, unlike Forge, which rejects a handler without
		// exactly one Event parameter.
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e instanceof InvocationTargetException invocation ? invocation.getCause() : e);
				}
			});
		}
	}

	public void post(Event event) {
		// Listeners run in the order added, with none of Forge's priorities.
		for (Listener<?> listener : new ArrayList<>(listeners))
			listener.accept(event);
	}
}
