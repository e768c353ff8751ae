package app.ui;

/** The event counter the graph hands out; no file reads its parts. */
public class EventCounter {
}
