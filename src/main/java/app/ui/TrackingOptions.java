package app.ui;

/** A tracking options of one kind. What each kind does is in no file. */
public class TrackingOptions {
    public final int kind;

    public TrackingOptions(int kind) {
        this.kind = kind;
    }
}
