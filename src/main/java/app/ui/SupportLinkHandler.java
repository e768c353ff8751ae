package app.ui;

/** Handles a tap on the support site link: logs it through the event factory and logger. */
public class SupportLinkHandler {
    public final Object events;
    public final Object logger;

    public SupportLinkHandler(Object events, Object logger) {
        this.events = events;
        this.logger = logger;
    }
}
