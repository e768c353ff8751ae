package app.ui;

/** The day of week source the app's graph binds. */
public interface DayOfWeekSource {
}
