package app.ui;

public class EventPublisher {
}
