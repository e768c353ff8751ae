package app.ui;

/** The feature flags of the sleep timer. */
public interface SleepTimerFlags {
}
