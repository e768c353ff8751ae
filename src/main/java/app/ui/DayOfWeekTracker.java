package app.ui;

public interface DayOfWeekTracker {
}
