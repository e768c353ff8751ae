package app.ui;

/** An episode of a playlist: its image, and whether it plays now, is queued or restricted. */
public class EpisodeEntry extends AbstractPlaylistEntry {
    public final String imageUri;
    public final boolean current;
    public final boolean queued;
    public final boolean restricted;

    public EpisodeEntry(String uri, String title, String subtitle, String description, String imageUri, boolean current, boolean queued, boolean restricted) {
        super(uri, title, subtitle, description);
        this.imageUri = imageUri;
        this.current = current;
        this.queued = queued;
        this.restricted = restricted;
    }
}
