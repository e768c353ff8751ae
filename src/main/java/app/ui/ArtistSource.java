package app.ui;

/** The source of an artist: the request for it, and the playback delegate that plays it. */
public class ArtistSource {
    public final io.reactivex.rxjava3.core.Single request;
    public final PlaybackDelegate delegate;

    public ArtistSource(io.reactivex.rxjava3.core.Single request, PlaybackDelegate delegate) {
        this.request = request;
        this.delegate = delegate;
    }
}
