package app.ui;

/** The task dispatchers the graph hands to loaders and plugins. */
public final class TaskDispatchers {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher();

    private TaskDispatchers() {
    }
}
