package app.ui;

/** A task queue: holds the parts it is built with, for the code that reads them back. */
public class TaskQueue {

    public TaskQueue() {
    }
}
