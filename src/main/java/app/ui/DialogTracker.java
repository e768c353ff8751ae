package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class DialogTracker {
    public final ActivityDialogs activityDialogs;
    public final CardLogger cardLogger;

    public DialogTracker(ActivityDialogs activityDialogs, CardLogger cardLogger) {
        this.activityDialogs = activityDialogs;
        this.cardLogger = cardLogger;
    }
}
