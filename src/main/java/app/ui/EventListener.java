package app.ui;

public class EventListener {
}
