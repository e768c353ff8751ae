package app.ui;

/** A playlist row: name, context uri, playback state, badge and whether it is fresh. */
public class PlaylistRowModel {
    public final String name;
    public final String contextUri;
    public final PlaybackState playback;
    public final RowBadgeState badge;
    public final boolean fresh;

    public PlaylistRowModel(String name, String contextUri, PlaybackState playback, RowBadgeState badge, boolean fresh) {
        this.name = name;
        this.contextUri = contextUri;
        this.playback = playback;
        this.badge = badge;
        this.fresh = fresh;
    }
}
