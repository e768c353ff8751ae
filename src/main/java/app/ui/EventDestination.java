package app.ui;

/** The event destination the app's graph binds; no file says more of what it does. */
public class EventDestination {
}
