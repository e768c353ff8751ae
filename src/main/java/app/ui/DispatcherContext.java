package app.ui;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context (its dispatcher) that a part runs its blocks in. */
public class DispatcherContext {
    public final CoroutineContext context;

    public DispatcherContext(CoroutineContext context) {
        this.context = context;
    }
}
