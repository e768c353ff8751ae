package app.ui;

public class EventReporter {
}
