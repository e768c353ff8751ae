package app.ui;

/** A upcoming style of one kind. What each kind does is in no file. */
public class UpcomingStyle {
    public final int kind;

    public UpcomingStyle(int kind) {
        this.kind = kind;
    }
}
