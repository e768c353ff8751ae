package app.ui;

import kotlinx.coroutines.Dispatchers;

/** kotlinx's main-thread dispatcher (Dispatchers.Main) under the app's name. */
public final class MainDispatchers {
    public static final DispatcherRef MAIN = new DispatcherRef(Dispatchers.getMain());

    private MainDispatchers() {
    }
}
