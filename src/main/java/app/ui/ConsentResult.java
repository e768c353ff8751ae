package app.ui;

/** The outcome of asking for consent: granted, skipped, or failed with a message. */
public interface ConsentResult {
    /** What went wrong, or null when consent was granted or skipped. */
    String errorMessage();
}
