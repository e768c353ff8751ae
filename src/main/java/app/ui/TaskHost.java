package app.ui;

/** Holds the pending task of its owner, null when there is none. */
public class TaskHost {
    public Cancelable task;
}
