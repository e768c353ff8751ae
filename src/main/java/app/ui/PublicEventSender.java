package app.ui;

/** The public event sender the app's graph binds. */
public interface PublicEventSender {
}
