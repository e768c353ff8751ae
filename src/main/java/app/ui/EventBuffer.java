package app.ui;

public class EventBuffer {
}
