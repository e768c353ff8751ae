package app.ui;

/** The media session handler, as the switching provider builds it: it keeps what it is made with. */
public class MediaSessionHandler {
    public final Object playbackSource;

    public MediaSessionHandler(Object playbackSource) {
        this.playbackSource = playbackSource;
    }
}
