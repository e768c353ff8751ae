package app.ui;

public class EventRequest {
}
