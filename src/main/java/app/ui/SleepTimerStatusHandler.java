package app.ui;

/** Told when a sleep timer's status changes. */
public interface SleepTimerStatusHandler {
    void onStatusChanged(SleepTimerStatus status);
}
