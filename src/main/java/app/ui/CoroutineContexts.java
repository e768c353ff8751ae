package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine contexts. */
public final class CoroutineContexts {
    /** The empty context. */
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }

    /** The context of a coroutine started in the host's scope; an execution context carries no coroutine elements. */
    public static CoroutineContext newContext(CoroutineScope host, ExecutionContext context) {
        return CoroutineContextKt.newCoroutineContext(host, EMPTY);
    }
}
