package app.ui;

/** A task with a name: the action it runs, its arguments and the executor it runs on. */
public class NamedTask {
    public final String name;
    public final Object action;
    public ArgumentHolder block;
    public BackgroundExecutor executor;

    public NamedTask(String name, Object action) {
        this.name = name;
        this.action = action;
    }
}
