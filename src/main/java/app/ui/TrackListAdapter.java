package app.ui;

/** The track list adapter, as the app builds it: it keeps what it is made with for the code that reads it. */
public class TrackListAdapter {
    public final Object viewUri;
    public final Object trackMenuDelegate;
    public final Object itemMenus;
    public final Object playlistProperties;

    public TrackListAdapter(Object viewUri, Object trackMenuDelegate, Object itemMenus, Object playlistProperties) {
        this.viewUri = viewUri;
        this.trackMenuDelegate = trackMenuDelegate;
        this.itemMenus = itemMenus;
        this.playlistProperties = playlistProperties;
    }
}
