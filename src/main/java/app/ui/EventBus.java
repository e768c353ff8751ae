package app.ui;

public class EventBus {
}
