package app.ui;

/** Handles the actions of a playlist page and logs them. */
public class PlaylistActionHandler {
    public final InteractionLogger interactionLogger;
    public final LoggingEventFactory eventFactory;

    public PlaylistActionHandler(InteractionLogger interactionLogger, LoggingEventFactory eventFactory) {
        this.interactionLogger = interactionLogger;
        this.eventFactory = eventFactory;
    }
}
