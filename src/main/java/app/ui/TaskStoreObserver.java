package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class TaskStoreObserver {
    public final TaskStore taskStore;

    public TaskStoreObserver(TaskStore taskStore) {
        this.taskStore = taskStore;
    }
}
