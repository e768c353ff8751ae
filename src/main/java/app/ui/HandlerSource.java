package app.ui;

/** Makes a session handler. */
public interface HandlerSource {
    SessionHandler createHandler();
}
