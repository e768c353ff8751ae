package app.ui;

public class EventChannel {
}
