package app.ui;

/** The reminder scheduler, a binding that callers take from its provider and hand on. */
public interface ReminderScheduler {
}
