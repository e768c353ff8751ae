package app.ui;

/**
 * The session source of a track session: the card logger, resources, session helper, network
 * state and client config it is made with, held as given; a {@link TrackSource} gathers it. Not
 * the {@link SessionSource} interface.
 */
public class CardSessionSource {
    public final Object cardLogger;
    public final Object resources;
    public final Object sessionHelper;
    public final Object networkStateHolder;
    public final Object clientConfig;

    public CardSessionSource(Object cardLogger, Object resources, Object sessionHelper, Object networkStateHolder, Object clientConfig) {
        this.cardLogger = cardLogger;
        this.resources = resources;
        this.sessionHelper = sessionHelper;
        this.networkStateHolder = networkStateHolder;
        this.clientConfig = clientConfig;
    }
}
