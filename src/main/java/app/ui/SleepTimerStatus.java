package app.ui;

/** What happened to a sleep timer. */
public enum SleepTimerStatus {
    CANCELLED
}
