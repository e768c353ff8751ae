package app.ui;

/** The playback parts of the library page: what observes playback, formats tracks, shuffles and queues. */
public class PlaybackModule {
    public final Object playbackObserver;
    public final Object trackFormatter;
    public final Object shuffleController;
    public final Object queueController;

    public PlaybackModule(Object playbackObserver, Object trackFormatter, Object shuffleController, Object queueController) {
        this.playbackObserver = playbackObserver;
        this.trackFormatter = trackFormatter;
        this.shuffleController = shuffleController;
        this.queueController = queueController;
    }
}
