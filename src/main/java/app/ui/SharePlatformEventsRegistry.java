package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

/** The listeners of the share menu's platform events: each event is told to every listener registered. */
public class SharePlatformEventsRegistry {
    private final List<Function1<Object, ?>> listeners = new CopyOnWriteArrayList<>();

    public void register(Function1<Object, ?> listener) {
        listeners.add(listener);
    }

    public void unregister(Function1<Object, ?> listener) {
        listeners.remove(listener);
    }

    public void dispatch(Object event) {
        for (Function1<Object, ?> listener : listeners) {
            listener.invoke(event);
        }
    }
}
