package app.ui;

/** Handles a tap on the privacy policy link: logs it through the event factory and logger. */
public class PrivacyLinkHandler {
    public final Object events;
    public final Object logger;

    public PrivacyLinkHandler(Object events, Object logger) {
        this.events = events;
        this.logger = logger;
    }
}
