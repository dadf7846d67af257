// Stand-in for the common library's event bus.
package de.zalnolio.common.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventManager
{
    public static final List<Listener> LISTENERS = new ArrayList<>();

    public static void call(Object event) throws ReflectiveOperationException
    {
        for (Listener listener : LISTENERS)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventListener.class))
                    method.invoke(listener, event);
    }
}
