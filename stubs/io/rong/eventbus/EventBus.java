// Stand-in for the EventBus bundled with RongCloud IMKit 2.x (io.rong.eventbus): delivers posted events to the
// subscribers' public onEvent(X) / onEventMainThread(X) methods by parameter type (main-thread ones on the main looper).
package io.rong.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A subscriber registered twice is silently ignored here, while EventBus 2.x throws an
 * EventBusException on a second register.
 */
public class EventBus {
    private static final EventBus DEFAULT = new EventBus();

    private final List<Object> subscribers = new CopyOnWriteArrayList<>();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public void register(Object subscriber) {
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    /**
     * Only onEvent and onEventMainThread methods are matched here; EventBus 2.x also delivers to
     * onEventBackgroundThread and onEventAsync.
     */
    public void post(Object event) {
        for (Object subscriber : subscribers) {
            for (Method method : subscriber.getClass().getMethods()) {
                boolean main = method.getName().equals("onEventMainThread");
                if ((main || method.getName().equals("onEvent")) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    if (main && Looper.myLooper() != Looper.getMainLooper()) {
                        final Object s = subscriber;
                        final Method m = method;
                        final Object e = event;
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                invoke(s, m, e);
                            }
                        });
                    } else {
                        invoke(subscriber, method, event);
                    }
                }
            }
        }
    }

    private void invoke(Object subscriber, Method method, Object event) {
        if (!subscribers.contains(subscriber)) {
            return;
        }
        try {
            method.setAccessible(true);
            method.invoke(subscriber, event);
        } catch (Exception e) {
            Log.e("Event", "Could not dispatch event: " + event.getClass() + " to subscribing class " + subscriber.getClass(),
                    e.getCause() != null ? e.getCause() : e);
        }
    }
}
