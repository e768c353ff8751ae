package app.ui;

public class Event {
}
