package app.ui;

import java.util.List;

/** A track of a playlist: its image, context and artists, and whether it plays now, is queued or restricted. */
public class TrackEntry extends AbstractPlaylistEntry {
    public final String imageUri;
    public final String contextUri;
    public final List artistUris;
    public final boolean current;
    public final boolean queued;
    public final boolean restricted;

    public TrackEntry(String uri, String title, String subtitle, String description, String imageUri, String contextUri, List artistUris, boolean current, boolean queued, boolean restricted) {
        super(uri, title, subtitle, description);
        this.imageUri = imageUri;
        this.contextUri = contextUri;
        this.artistUris = artistUris;
        this.current = current;
        this.queued = queued;
        this.restricted = restricted;
    }
}
