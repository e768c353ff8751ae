package app.ui;

public class EventSink {
}
