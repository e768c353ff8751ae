package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class TaskQueueRunner {
    public final TaskQueue taskQueue;

    public TaskQueueRunner(TaskQueue taskQueue) {
        this.taskQueue = taskQueue;
    }
}
