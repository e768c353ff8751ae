/*
 * Groups the eleven parts of the mini player's podcast mode (track info binder, connect,
 * background, action, play/pause, skip back and forward, title source, menu handler and two
 * loggers) in public final fields fixed at construction.
 */
package app.ui;

/** The parts the mini player shows while a podcast episode plays. */
public class PodcastModeElements {
    public final TrackInfoBinder trackInfoBinder;
    public final ConnectElement connectElement;
    public final BackgroundElement backgroundElement;
    /**
     * The action element has the general MiniPlayerElement type, while play/pause and both skip
     * buttons have their own specific types.
     */
    public final MiniPlayerElement actionElement;
    public final PlayPauseElement playPauseElement;
    public final PodcastSkipBackElement skipBackElement;
    public final TrackInfoSource titleSource;
    public final PodcastSkipForwardElement skipForwardElement;
    public final MenuHandler menuHandler;
    public final InteractionLogger menuLogger;
    public final ImpressionLogger impressionLogger;

    /**
     * The parameter order puts titleSource between the two skip elements, so callers must pass
     * them in that order.
     */
    public PodcastModeElements(TrackInfoBinder trackInfoBinder, ConnectElement connectElement, BackgroundElement backgroundElement, MiniPlayerElement actionElement, PlayPauseElement playPauseElement, PodcastSkipBackElement skipBackElement, TrackInfoSource titleSource, PodcastSkipForwardElement skipForwardElement, MenuHandler menuHandler, InteractionLogger menuLogger, ImpressionLogger impressionLogger) {
        this.trackInfoBinder = trackInfoBinder;
        this.connectElement = connectElement;
        this.backgroundElement = backgroundElement;
        this.actionElement = actionElement;
        this.playPauseElement = playPauseElement;
        this.skipBackElement = skipBackElement;
        this.titleSource = titleSource;
        this.skipForwardElement = skipForwardElement;
        this.menuHandler = menuHandler;
        this.menuLogger = menuLogger;
        this.impressionLogger = impressionLogger;
    }
}
