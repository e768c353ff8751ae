package app.ui;

public class EventFactory {
}
