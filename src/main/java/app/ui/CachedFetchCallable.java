package app.ui;

import java.util.concurrent.atomic.AtomicReference;

/** Holds what it is made with; no file says more of what it does. */
public class CachedFetchCallable {
    public final AtomicReference reference;
    public final RequestHandler requestHandler;
    public final String videoId;
    public final VideoParams params;

    public CachedFetchCallable(AtomicReference reference, RequestHandler requestHandler, String videoId, VideoParams params) {
        this.reference = reference;
        this.requestHandler = requestHandler;
        this.videoId = videoId;
        this.params = params;
    }
}
