package app.ui;

/** The day of week tracker the app's graph binds. */
public interface DayOfWeekTracker {
}
