package app.ui;

/** Logs what happens to a feedback menu. */
public interface FeedbackLogger {
    InteractionId logEvent(Object event);
}
