package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps the calls of a feature that are still running, counted by {@link #counter}, and the
 * handlers registered for each event type. {@link #pending} is guarded by {@link #lock}. It is the
 * session's component registry, as the list page loader reads it.
 */
public class Registry extends ComponentRegistry {
    public final Object lock = new Object();
    public final Set<Object> pending = new LinkedHashSet<>();
    public final AtomicInteger counter = new AtomicInteger();
    private final Map<Class<?>, List<Object>> handlers = new LinkedHashMap<>();

    /** Adds {@code handler} for events of {@code eventType}, after those already there. */
    public void register(Class<?> eventType, Object handler) {
        synchronized (lock) {
            handlers.computeIfAbsent(eventType, k -> new ArrayList<>()).add(handler);
        }
    }
}
