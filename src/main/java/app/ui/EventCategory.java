package app.ui;

public class EventCategory {
}
