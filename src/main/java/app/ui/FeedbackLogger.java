package app.ui;

/** Logs what happens to a feedback menu. */
public interface FeedbackLogger {
    void logEvent(Object event);
}
