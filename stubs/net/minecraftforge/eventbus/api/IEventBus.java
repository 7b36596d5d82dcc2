// Stand-in: calls the @SubscribeEvent methods of the registered classes that take the event.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
    private final List<Method> listeners = new ArrayList<>();
    public void register(Class<?> type) {
        // Unlike Forge, takes any annotated method without checking that it is static with one
        // parameter.
        for (Method method : type.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class)) continue;
            method.setAccessible(true);
            listeners.add(method);
        }
    }
    public void post(Object event) throws ReflectiveOperationException {
        for (Method method : listeners) if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
    }
}
