package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners added to a source, to be removed when their subscription ends. */
public final class ListenerContainer {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
