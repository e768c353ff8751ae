/*
 * Bundles the twelve parts the mini player uses in ad mode: image loading, track info and subtitle
 * binding, connect, background, progress, play/pause, skip, title source, menu handling and its
 * logger, and impression logging. All are final fields set once by the constructor, and the class
 * has no behavior of its own.
 */
package app.ui;

/** The parts the mini player shows while an ad plays. */
public class AdModeElements {
    public final ImageLoaderHolder imageLoaderHolder;
    public final TrackInfoBinder trackInfoBinder;
    public final ConnectElement connectElement;
    public final BackgroundElement backgroundElement;
    public final ProgressElement progressElement;
    public final PlayPauseElement playPauseElement;
    /**
     * The skip control is typed only as a general mini player element, unlike the other parts,
     * which have their own types.
     */
    public final MiniPlayerElement skipElement;
    public final TrackInfoSource titleSource;
    /**
     * A second TrackInfoBinder; only the constructor's argument order tells it apart from
     * trackInfoBinder, so swapping the two compiles without error.
     */
    public final TrackInfoBinder subtitleBinder;
    public final MenuHandler menuHandler;
    public final InteractionLogger menuLogger;
    public final ImpressionLogger impressionLogger;

    public AdModeElements(ImageLoaderHolder imageLoaderHolder, TrackInfoBinder trackInfoBinder, ConnectElement connectElement, BackgroundElement backgroundElement, ProgressElement progressElement, PlayPauseElement playPauseElement, MiniPlayerElement skipElement, TrackInfoSource titleSource, TrackInfoBinder subtitleBinder, MenuHandler menuHandler, InteractionLogger menuLogger, ImpressionLogger impressionLogger) {
        this.imageLoaderHolder = imageLoaderHolder;
        this.trackInfoBinder = trackInfoBinder;
        this.connectElement = connectElement;
        this.backgroundElement = backgroundElement;
        this.progressElement = progressElement;
        this.playPauseElement = playPauseElement;
        this.skipElement = skipElement;
        this.titleSource = titleSource;
        this.subtitleBinder = subtitleBinder;
        this.menuHandler = menuHandler;
        this.menuLogger = menuLogger;
        this.impressionLogger = impressionLogger;
    }
}
