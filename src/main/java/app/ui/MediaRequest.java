package app.ui;

/** A request for a media item: its uri, whether to play it, and the mapper of its tracks. */
public class MediaRequest {
    public final String uri;
    public final boolean play;
    public final Object mapper;

    public MediaRequest(String uri, boolean play, Object mapper) {
        this.uri = uri;
        this.play = play;
        this.mapper = mapper;
    }
}
