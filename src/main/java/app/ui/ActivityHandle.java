package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ActivityHandle {
    public final int kind;
    public final HostActivity activity;
    public final Object value;

    public ActivityHandle(int kind, HostActivity activity, Object value) {
        this.kind = kind;
        this.activity = activity;
        this.value = value;
    }
}
