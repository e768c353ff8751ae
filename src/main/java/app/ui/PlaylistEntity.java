package app.ui;

/** A playlist as the suggestions see it: its uri, how it may be played and whether it is restricted. */
public class PlaylistEntity {
    public final String uri;
    public final PlaybackMode playbackMode;
    public final boolean restricted;

    public PlaylistEntity(String uri, PlaybackMode playbackMode, boolean restricted) {
        this.uri = uri;
        this.playbackMode = playbackMode;
        this.restricted = restricted;
    }
}
