package app.ui;

public class EventDispatcher {
}
