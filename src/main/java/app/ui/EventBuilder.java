package app.ui;

public class EventBuilder {
}
