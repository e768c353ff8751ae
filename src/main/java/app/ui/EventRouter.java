package app.ui;

public class EventRouter {
}
