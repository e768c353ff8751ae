package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A kotlinx coroutine scope that the app's jobs run in: its context is the one it is made with
 * (a new scope has its own supervisor job on the default dispatcher).
 */
public class TaskScope implements CoroutineScope {
    private final CoroutineContext context;

    public TaskScope() {
        this(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
