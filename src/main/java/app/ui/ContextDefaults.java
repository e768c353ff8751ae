package app.ui;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/** The context Rx bridges run their coroutines in: not confined to a thread. */
public final class ContextDefaults {
    public static final CoroutineContext BASE = Dispatchers.getUnconfined();

    private ContextDefaults() {
    }
}
