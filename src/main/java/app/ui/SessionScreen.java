package app.ui;

/** The session screen: its back logger and the sink of its session. */
public final class SessionScreen {
    public final Object backLogger;
    public final Object sessionSink;

    public SessionScreen(Object backLogger, Object sessionSink) {
        this.backLogger = backLogger;
        this.sessionSink = sessionSink;
    }
}
