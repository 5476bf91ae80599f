// Stands in for the E4A runtime (stubs/, our own replacement): routes a component's events to the
// `field$event` methods of the objects registered for them.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private record Registration(Object handler, String field, String event) {
    }

    private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

    public static void registerEvent(Object handler, String field, String event) {
        registrations.add(new Registration(handler, field, event));
    }

    /** Forgets every registration: a new start of the app builds its windows again. */
    public static void unregisterAll() {
        registrations.clear();
    }

    /**
     * Calls `field$event(args)` on each handler registered for the event whose field of that name holds
     * the component; true when one was called.
     */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        boolean handled = false;
        for (Registration r : registrations) {
            try {
                if (!r.event.equals(event) || r.handler.getClass().getField(r.field).get(r.handler) != component) {
                    continue;
                }
                for (Method method : r.handler.getClass().getMethods()) {
                    if (method.getName().equals(r.field + "$" + event) && method.getParameterCount() == args.length) {
                        method.invoke(r.handler, args);
                        handled = true;
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException cause) {
                    throw cause;
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return handled;
    }
}
