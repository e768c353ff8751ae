package app.ui;

/** The events provider the graph binds; made with nothing. */
public class EventsProvider {
}
