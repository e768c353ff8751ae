package app.ui;

/** The delegate of a task property: holds the running task; a new task (or null) cancels the one before. */
public final class TaskDelegate {
    public Task value;

    public Task get(PropertyRef property) {
        return value;
    }

    public void set(PropertyRef property, Task task) {
        Task old = value;
        value = task;
        if (old != null && old != task) {
            old.cancel();
        }
    }
}
