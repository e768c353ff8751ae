package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ActivityCommand {
    public final HostActivity hostActivity;
    public final int kind;

    public ActivityCommand(HostActivity hostActivity, int kind) {
        this.hostActivity = hostActivity;
        this.kind = kind;
    }
}
