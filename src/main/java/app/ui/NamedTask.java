package app.ui;

/** A task with a name: the action or block it runs, with its arguments, and the executor it runs on. */
public class NamedTask {
    public final int kind;
    public String name;
    public Object action;
    public ArgumentHolder block;
    public BackgroundExecutor executor;

    /** A task of the kind given whose name, block and executor are set after it is made. */
    public NamedTask(int kind) {
        this.kind = kind;
    }

    public NamedTask(String name, Object action) {
        this.kind = 0;
        this.name = name;
        this.action = action;
    }
}
