package app.ui;

public interface DayOfWeekSource {
}
