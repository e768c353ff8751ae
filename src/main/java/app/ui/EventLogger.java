package app.ui;

public class EventLogger {
}
