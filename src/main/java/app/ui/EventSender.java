package app.ui;

public class EventSender {
}
