package app.ui;

public class RequestContext {
    // <auto-fields>
    public RequestInfo info;
    public int itemCount;
    public Iterable items;
    public PlaylistData playlistData;
    // </auto-fields>

















}
