package app.ui;

/** A task controller; holds what it is made with. */
public class TaskController {
    public final TaskQueue taskQueue;
    public final Logger3 logger;
    public final TaskRunner taskRunner;

    public TaskController(TaskQueue taskQueue, Logger3 logger, TaskRunner taskRunner) {
        this.taskQueue = taskQueue;
        this.logger = logger;
        this.taskRunner = taskRunner;
    }
}
