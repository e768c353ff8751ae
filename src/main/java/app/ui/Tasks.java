package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Starts tasks in coroutine scopes. */
public final class Tasks {
    private Tasks() {
    }

    /** Launches the task's block in the scope; the task ends with the scope or when cancelled. */
    public static Task start(CoroutineScope scope, SourceTask task) {
        return new Task(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task));
    }
}
