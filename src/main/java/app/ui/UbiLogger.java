package app.ui;

/** Logs the user's answer to a prompt: accepted or dismissed. */
public interface UbiLogger {
    void logAccept();

    void logDismiss();
}
