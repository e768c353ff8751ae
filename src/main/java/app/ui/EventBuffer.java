package app.ui;

/** The event buffer the app's graph binds; no file says more of what it does. */
public class EventBuffer {
}
