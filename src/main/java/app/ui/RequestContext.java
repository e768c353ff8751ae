package app.ui;

/** The request context: the bindings and values its callers read, set by the component that builds it. */
public class RequestContext {
    public RequestInfo info;
    public int itemCount;
    public Iterable items;
    public PlaylistData playlistData;

    public RequestContext() {
    }

    /** Made through the data class's defaults constructor: the request info and playlist data are carried; the rest are its default placeholders and mask. */
    public RequestContext(int first, int second, boolean flag, RequestInfo info, PlaylistData playlistData, Object... defaults) {
        this.info = info;
        this.playlistData = playlistData;
    }
}
