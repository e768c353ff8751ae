package app.ui;

import kotlinx.coroutines.CoroutineScope;

/**
 * Watches a video's state: while it is active a task keeps its data source subscribed, and the
 * latest update is kept as its state.
 */
public class StateWatcher {
    /** Its delegated properties: 0 the state, 1 the running task. */
    public static final PropertyRef[] PROPERTIES = {
            new PropertyRef(0, 0, StateWatcher.class, null, "state", "getState()Ljava/lang/Object;"),
            new PropertyRef(0, 0, StateWatcher.class, null, "task", "getTask()Lapp/ui/Task;")
    };

    public final DataSource source;
    public final CoroutineScope scope;
    public final ValueDelegate stateDelegate = new ValueDelegate();
    public final TaskDelegate taskDelegate = new TaskDelegate();

    public StateWatcher(DataSource source, CoroutineScope scope) {
        this.source = source;
        this.scope = scope;
    }

    /** Watches the state updates of a stream; its task runs in the global scope (inferred: no scope is given). */
    public StateWatcher(io.reactivex.rxjava3.core.Observable<?> updates) {
        this(new DataSource(updates), kotlinx.coroutines.GlobalScope.INSTANCE);
    }

    /** Sets the running task; the one before is cancelled. */
    public void setTask(Task task) {
        taskDelegate.set(PROPERTIES[1], task);
    }
}
