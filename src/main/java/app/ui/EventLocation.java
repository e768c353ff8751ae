package app.ui;

public class EventLocation {
}
