package app.ui;

/** An artist in a playlist: its context uri, and whether it is flagged. */
public class ArtistEntry extends AbstractPlaylistEntry {
    public final String contextUri;
    public final boolean flagged;

    public ArtistEntry(String uri, String title, String subtitle, String description, String contextUri, boolean flagged) {
        super(uri, title, subtitle, description);
        this.contextUri = contextUri;
        this.flagged = flagged;
    }
}
