package app.ui;

public class RequestContext {
    // <auto-fields>
    public RequestInfo info;
    public int itemCount;
    public Object items;
    public PlaylistData playlistData;
    // </auto-fields>






}
