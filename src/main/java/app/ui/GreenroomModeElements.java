/*
 * Groups the thirteen parts the mini player uses in its live-room mode into one object with public
 * final fields. They run from image loading and track info to the join button, live badge and
 * progress. The constructor only copies each argument into its field; it checks nothing and builds
 * nothing.
 */
package app.ui;

/** The parts the mini player shows in a live room. */
public class GreenroomModeElements {
    public final ImageLoaderHolder imageLoaderHolder;
    public final TrackInfoBinder trackInfoBinder;
    public final ConnectElement connectElement;
    public final GreenroomJoinElement joinElement;
    public final BackgroundElement backgroundElement;
    public final HeartElement heartElement;
    public final GreenroomLiveBadge liveBadge;
    public final GreenroomProgressElement progressElement;
    /**
     * titleSource is a TrackInfoSource, a different type from the two TrackInfoBinder fields.
     */
    public final TrackInfoSource titleSource;
    public final MiniPlayerElement skipElement;
    public final TrackInfoBinder subtitleBinder;
    public final MenuHandler menuHandler;
    public final GreenroomState greenroomState;

    /**
     * Two parameters share the TrackInfoBinder type, trackInfoBinder second and subtitleBinder
     * eleventh, so swapping them still compiles. Match these arguments by position with care.
     */
    public GreenroomModeElements(ImageLoaderHolder imageLoaderHolder, TrackInfoBinder trackInfoBinder, ConnectElement connectElement, GreenroomJoinElement joinElement, BackgroundElement backgroundElement, HeartElement heartElement, GreenroomLiveBadge liveBadge, GreenroomProgressElement progressElement, TrackInfoSource titleSource, MiniPlayerElement skipElement, TrackInfoBinder subtitleBinder, MenuHandler menuHandler, GreenroomState greenroomState) {
        this.imageLoaderHolder = imageLoaderHolder;
        this.trackInfoBinder = trackInfoBinder;
        this.connectElement = connectElement;
        this.joinElement = joinElement;
        this.backgroundElement = backgroundElement;
        this.heartElement = heartElement;
        this.liveBadge = liveBadge;
        this.progressElement = progressElement;
        this.titleSource = titleSource;
        this.skipElement = skipElement;
        this.subtitleBinder = subtitleBinder;
        this.menuHandler = menuHandler;
        this.greenroomState = greenroomState;
    }
}
