package app.ui;

/** The queue list adapter, as the app builds it: it keeps what it is made with for the code that reads it. */
public class QueueListAdapter {
    public final Object viewUri;
    public final Object systemBars;
    public final Object itemMenus;
    public final Object playlistProperties;

    public QueueListAdapter(Object viewUri, Object systemBars, Object itemMenus, Object playlistProperties) {
        this.viewUri = viewUri;
        this.systemBars = systemBars;
        this.itemMenus = itemMenus;
        this.playlistProperties = playlistProperties;
    }
}
