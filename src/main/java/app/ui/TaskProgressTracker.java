package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class TaskProgressTracker {
    public final TaskScheduler taskScheduler;
    public final TaskTracker taskTracker;

    public TaskProgressTracker(TaskScheduler taskScheduler, TaskTracker taskTracker) {
        this.taskScheduler = taskScheduler;
        this.taskTracker = taskTracker;
    }
}
