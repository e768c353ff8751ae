package app.ui;

import kotlinx.coroutines.Dispatchers;

/** kotlinx's default dispatcher (Dispatchers.Default) under the app's name. */
public final class DefaultDispatchers {
    public static final DispatcherRef DEFAULT = new DispatcherRef(Dispatchers.getDefault());

    private DefaultDispatchers() {
    }
}
