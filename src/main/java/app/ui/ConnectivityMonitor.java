package app.ui;

import io.reactivex.rxjava3.functions.Action;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Watches connectivity for one listener: registering the listener in the registry starts the
 * watch, {@link #unregisterAction} ends it.
 */
public class ConnectivityMonitor {
    /** The listeners that are told of connectivity changes. */
    public static final class Registry {
        private final Set<ConnectivityListener> listeners = new LinkedHashSet<>();

        public void register(ConnectivityListener listener) {
            listeners.add(listener);
        }

        public void unregister(ConnectivityListener listener) {
            listeners.remove(listener);
        }

        public Set<ConnectivityListener> listeners() {
            return Collections.unmodifiableSet(new LinkedHashSet<>(listeners));
        }
    }

    public final ConnectivityListener listener;
    public final Registry registry;
    /** Takes the listener out of the registry. */
    public final Action unregisterAction;

    public ConnectivityMonitor(Registry registry, ConnectivityListener listener) {
        this.registry = registry;
        this.listener = listener;
        this.unregisterAction = () -> registry.unregister(listener);
    }
}
