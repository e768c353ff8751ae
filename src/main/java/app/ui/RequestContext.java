package app.ui;

/** The request context: the bindings and values its callers read, set by the component that builds it. */
public class RequestContext {
    public RequestInfo info;
    public int itemCount;
    public Iterable items;
    public PlaylistData playlistData;
}
