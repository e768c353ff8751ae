package app.ui;

/** The session in use: its events. */
public interface CurrentSession {
    SessionEventBus events();
}
