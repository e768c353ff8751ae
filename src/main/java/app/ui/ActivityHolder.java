package app.ui;

/** Holds an activity and the target it acts on. */
public class ActivityHolder {
    public Object activity;
    public Object target;

    public ActivityHolder() {
    }

    public ActivityHolder(Object activity) {
        this.activity = activity;
    }
}
