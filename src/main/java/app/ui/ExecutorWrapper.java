package app.ui;

/** Wraps the app's task executor for a page's handlers. */
public class ExecutorWrapper {
    public final TaskExecutor taskExecutor;

    public ExecutorWrapper(TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }
}
