package app.ui;

/** A session counter of one kind. What each kind does is in no file. */
public class SessionCounter {
    public final int kind;

    public SessionCounter(int kind) {
        this.kind = kind;
    }
}
