package app.ui;

/** A timeline footer factory of one kind. What each kind does is in no file. */
public class TimelineFooterFactory {
    public final int kind;

    public TimelineFooterFactory(int kind) {
        this.kind = kind;
    }
}
