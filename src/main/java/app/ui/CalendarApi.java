package app.ui;

public interface CalendarApi {
}
