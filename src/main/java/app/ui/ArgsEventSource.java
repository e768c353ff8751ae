package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ArgsEventSource {
    public CapturedArgs notificationArgs;
    public int kind;

    public ArgsEventSource(CapturedArgs notificationArgs, int kind) {
        this.notificationArgs = notificationArgs;
        this.kind = kind;
    }
}
