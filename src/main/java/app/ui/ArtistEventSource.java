package app.ui;

/**
 * The event source an {@link ArtistService} follows: the four root sources and the retry policy
 * it is made with, of one kind. Not the {@link EventSource} interface.
 */
public class ArtistEventSource {
    public final Source2 source2;
    public final Source source;
    public final Source4 source4;
    public final Source3 source3;
    public final SourceRetryPolicy retryPolicy;
    public final int kind;

    public ArtistEventSource(Source2 source2, Source source, Source4 source4, Source3 source3, SourceRetryPolicy retryPolicy, int kind) {
        this.source2 = source2;
        this.source = source;
        this.source4 = source4;
        this.source3 = source3;
        this.retryPolicy = retryPolicy;
        this.kind = kind;
    }
}
