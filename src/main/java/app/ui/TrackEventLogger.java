package app.ui;

/** Logs what is done with a track of a context. */
public interface TrackEventLogger {
    void logClick(String trackUri, String contextUri);

    void logPrimaryAction(String trackUri, String contextUri);

    void logSecondaryAction(String trackUri, String contextUri);
}
