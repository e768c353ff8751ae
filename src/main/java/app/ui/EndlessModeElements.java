/*
 * Collects every part the mini player shows in endless playback, from image loading and track text
 * to playback controls, menu, logging and colours, including the endless-mode element itself. It
 * stores each part as given and adds no logic.
 */
package app.ui;

/** The parts the mini player shows in endless playback. */
public class EndlessModeElements {
    public final ImageLoaderHolder imageLoaderHolder;
    public final TrackInfoBinder trackInfoBinder;
    public final ConnectElement connectElement;
    public final BackgroundElement backgroundElement;
    /**
     * Shares the MiniPlayerElement type with skipElement, so the two constructor arguments can be
     * swapped without a compile error; keep their order.
     */
    public final MiniPlayerElement actionElement;
    public final PlayPauseElement playPauseElement;
    public final HeartElement heartElement;
    public final MiniPlayerElement skipElement;
    public final TrackInfoSource titleSource;
    /**
     * Same type as trackInfoBinder; the constructor tells the two apart by position only, second
     * and tenth.
     */
    public final TrackInfoBinder subtitleBinder;
    /**
     * The endless-mode element, which holds the header, feedback and session parts shown alongside
     * these controls.
     */
    public final EndlessModeElement modeElement;
    public final MenuHandler menuHandler;
    public final InteractionLogger menuLogger;
    public final ImpressionLogger impressionLogger;
    public final ColorPalette colorPalette;

    public EndlessModeElements(ImageLoaderHolder imageLoaderHolder, TrackInfoBinder trackInfoBinder, ConnectElement connectElement, BackgroundElement backgroundElement, MiniPlayerElement actionElement, PlayPauseElement playPauseElement, HeartElement heartElement, MiniPlayerElement skipElement, TrackInfoSource titleSource, TrackInfoBinder subtitleBinder, EndlessModeElement modeElement, MenuHandler menuHandler, InteractionLogger menuLogger, ImpressionLogger impressionLogger, ColorPalette colorPalette) {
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
        this.modeElement = modeElement;
        this.menuHandler = menuHandler;
        this.menuLogger = menuLogger;
        this.impressionLogger = impressionLogger;
        this.colorPalette = colorPalette;
    }
}
