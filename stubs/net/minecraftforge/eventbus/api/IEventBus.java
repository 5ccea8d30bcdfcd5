// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    /**
     * Every listener here receives every posted object, whatever its type; Forge's addListener
     * passes a listener only events of its parameter type.
     */
    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    /** Subscribes the class's static @SubscribeEvent methods, each to the events its parameter takes. */
    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
                addListener(event -> {
                    if (method.getParameterTypes()[0].isInstance(event))
                        try {
                            method.invoke(null, event);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            throw new IllegalStateException(method.toString(), e);
                        }
                });
    }

    public void post(Object event) {
        for (Consumer<Object> listener : new ArrayList<>(listeners))
            listener.accept(event);
    }
}
