package app.ui;

public class EventTracker {
}
