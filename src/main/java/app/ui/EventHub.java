package app.ui;

public class EventHub {
}
