package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class TaskStateObserver {
    public final TaskTracker taskTracker;

    public TaskStateObserver(TaskTracker taskTracker) {
        this.taskTracker = taskTracker;
    }
}
