package app.ui;

/**
 * A playback moment: the item and index the player is on, whether it plays or pauses and its
 * options; or, for the playback log, a span played of a media item.
 */
public class PlaybackEvent {
    public PlaylistEntry item;
    public int index;
    public boolean isPlaying;
    public boolean isPaused;
    public Options options;

    public boolean enabled;
    public String name;
    public String total;
    public long from;
    public MediaInfo mediaInfo;
    public long to;
    public long duration;

    public PlaybackEvent() {
    }

    /** A logged span: from and to within the media, and the media's whole duration. */
    public PlaybackEvent(boolean enabled, String name, String total, long from, MediaInfo mediaInfo, long to, long duration) {
        this.enabled = enabled;
        this.name = name;
        this.total = total;
        this.from = from;
        this.mediaInfo = mediaInfo;
        this.to = to;
        this.duration = duration;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
