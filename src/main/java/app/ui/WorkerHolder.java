package app.ui;

/** A worker holder of one kind. What each kind does is in no file. */
public class WorkerHolder {
    public final int kind;

    public WorkerHolder(int kind) {
        this.kind = kind;
    }
}
