package app.ui;

/** Told the messages and errors of a logger. */
public interface LoggerDelegate {
    void onMessage(String message);

    void onError(Exception error);
}
