package app.ui;

/** The playback keys, as the switching provider builds it: it keeps what it is made with. */
public class PlaybackKeys {
    public final Object sharedImages;
    public final Object eventSender;
    public final Object artUriResolver;

    public PlaybackKeys(Object sharedImages, Object eventSender, Object artUriResolver) {
        this.sharedImages = sharedImages;
        this.eventSender = eventSender;
        this.artUriResolver = artUriResolver;
    }
}
