package app.ui;

/** A task runner: holds the parts it is built with, for the code that reads them back. */
public class TaskRunner {
    public final TaskScheduler taskScheduler;

    public TaskRunner(TaskScheduler taskScheduler) {
        this.taskScheduler = taskScheduler;
    }
}
