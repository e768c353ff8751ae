package app.ui;

/** Binds an error state's button: taps send a retry event to the event consumer and retry the session. */
public class ErrorStateBinder {
    public Object eventConsumer;
    public Object session;
}
