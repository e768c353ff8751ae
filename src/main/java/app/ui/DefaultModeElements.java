/*
 * Bundles the parts the mini player's default mode is built from into one immutable object:
 * element views, track info binders, a menu handler and loggers. The constructor only stores each
 * argument in the field of the same name, with no checks, so a null part stays null.
 */
package app.ui;

/** The parts the mini player shows in its default mode (and in the free-tier mode, with its own action element). */
public class DefaultModeElements {
    public final ImageLoaderHolder imageLoaderHolder;
    public final TrackInfoBinder trackInfoBinder;
    public final ConnectElement connectElement;
    public final BackgroundElement backgroundElement;
    /**
     * Unlike the other elements, this one is typed Object, so any action element can be passed and
     * readers must cast it.
     */
    public final Object actionElement;
    public final PlayPauseElement playPauseElement;
    public final HeartElement heartElement;
    public final MiniPlayerElement skipElement;
    public final TrackInfoSource titleSource;
    public final TrackInfoBinder subtitleBinder;
    public final MenuHandler menuHandler;
    public final InteractionLogger menuLogger;
    public final ImpressionLogger impressionLogger;

    /**
     * Arguments come in field order, and the two TrackInfoBinder parameters sit apart, so passing
     * them in swapped positions still compiles.
     */
    public DefaultModeElements(ImageLoaderHolder imageLoaderHolder, TrackInfoBinder trackInfoBinder, ConnectElement connectElement, BackgroundElement backgroundElement, Object actionElement, PlayPauseElement playPauseElement, HeartElement heartElement, MiniPlayerElement skipElement, TrackInfoSource titleSource, TrackInfoBinder subtitleBinder, MenuHandler menuHandler, InteractionLogger menuLogger, ImpressionLogger impressionLogger) {
        this.imageLoaderHolder = imageLoaderHolder;
        this.trackInfoBinder = trackInfoBinder;
        this.connectElement = connectElement;
        this.backgroundElement = backgroundElement;
        this.actionElement = actionElement;
        this.playPauseElement = playPauseElement;
        this.heartElement = heartElement;
        this.skipElement = skipElement;
        this.titleSource = titleSource;
        this.subtitleBinder = subtitleBinder;
        this.menuHandler = menuHandler;
        this.menuLogger = menuLogger;
        this.impressionLogger = impressionLogger;
    }
}
