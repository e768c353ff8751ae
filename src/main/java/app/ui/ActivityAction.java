package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ActivityAction {
    public final int kind;
    public final Object hostActivity;
    public final Object trackingHelper;

    public ActivityAction(int kind, Object hostActivity, Object trackingHelper) {
        this.kind = kind;
        this.hostActivity = hostActivity;
        this.trackingHelper = trackingHelper;
    }
}
