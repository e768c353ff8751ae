package app.ui;

/** A thread holder of one kind. What each kind does is in no file. */
public class ThreadHolder {
    public final int kind;

    public ThreadHolder(int kind) {
        this.kind = kind;
    }
}
