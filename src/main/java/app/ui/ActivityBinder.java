package app.ui;

/** Binds a page's header actions to the activity, with the clock. */
public class ActivityBinder {
    public final int kind;
    public final Clock2 clock;
    public final android.app.Activity activity;

    public ActivityBinder(int kind, Clock2 clock, android.app.Activity activity) {
        this.kind = kind;
        this.clock = clock;
        this.activity = activity;
    }
}
