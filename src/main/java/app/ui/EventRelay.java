package app.ui;

public class EventRelay {
}
