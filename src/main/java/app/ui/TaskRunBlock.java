/*
 * Runs one startup task inside a coroutine: a Runnable runner is run, then the shared counter goes
 * up, and a RuntimeException goes to the failure handler instead of being counted.
 */
package app.ui;

/** The coroutine block that runs a startup task: counts it when done, hands a failure to the handler. */
public class TaskRunBlock implements BinaryFunction {
    public final StartupTask task;
    public final TaskFailureHandler failureHandler;
    public final TaskCounter counter;
    public final Object continuation;

    public TaskRunBlock(StartupTask task, TaskFailureHandler failureHandler, TaskCounter counter, Object continuation) {
        this.task = task;
        this.failureHandler = failureHandler;
        this.counter = counter;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            if (task.runner instanceof Runnable) {
                ((Runnable) task.runner).run();
            }
            // Also counts when the runner is not a Runnable; skipped whenever run throws.
            counter.count.incrementAndGet();
        } catch (RuntimeException error) {
            // Other Throwables, such as Errors, are not caught here and leave invoke.
            failureHandler.onFailure(task, error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
