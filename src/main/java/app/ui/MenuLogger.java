package app.ui;

/** Logs the items chosen in a course's context menu; each call gives the id of the logged interaction. */
public interface MenuLogger {
    InteractionId logShare();

    InteractionId logReport();

    InteractionId logRemove();

    /** Logs that the menu was opened. */
    void logOpened();

    /** Logs that the menu was closed from its root. */
    void logClosed();

    /** Logs that the menu was dismissed, with what dismissed it. */
    void logDismissed(Object reason);
}
