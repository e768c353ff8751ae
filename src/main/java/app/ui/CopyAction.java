package app.ui;

/** The copy action, as the app builds it: it keeps what it is made with for the code that reads it. */
public class CopyAction {
    public final Object activityHolder;
    public final int kind;
    public final Object hostActivity;
    public final Object eventLogger;

    private CopyAction(Object activityHolder, int kind, Object hostActivity, Object eventLogger) {
        this.activityHolder = activityHolder;
        this.kind = kind;
        this.hostActivity = hostActivity;
        this.eventLogger = eventLogger;
    }

    public CopyAction(Object activityHolder, int kind) {
        this(activityHolder, kind, null, null);
    }

    public CopyAction(Object hostActivity, Object eventLogger) {
        this(null, 0, hostActivity, eventLogger);
    }
}
