package app.ui;

/** A genre in a playlist list. */
public class GenreEntry extends AbstractPlaylistEntry {
    public GenreEntry(String uri, String title, String subtitle, String description) {
        super(uri, title, subtitle, description);
    }
}
