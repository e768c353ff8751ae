package app.ui;

/** What a list page is loaded for: its uris, keys, page configuration, playlist type and entity. */
public class ListPageParams {
    public String viewUri;
    public String contextUri;
    public String primaryKey;
    public String secondaryKey;
    public PageConfig pageConfig;
    public PlaylistType playlistType;
    public Object entity;
}
