package app.ui;

import java.util.List;

/** Loaded media items with the context they are to be played in. */
public class MediaLoadResult {
    public final List<Object> items;
    public final String contextUri;
    public final List<?> uris;
    public final List<?> extras;
    public final Object origin;
    public final boolean paused;

    public MediaLoadResult(List<Object> items, String contextUri, List<?> uris, List<?> extras, Object origin, boolean paused) {
        this.items = items;
        this.contextUri = contextUri;
        this.uris = uris;
        this.extras = extras;
        this.origin = origin;
        this.paused = paused;
    }
}
