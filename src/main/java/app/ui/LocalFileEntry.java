package app.ui;

/** A local file in a playlist. */
public class LocalFileEntry extends AbstractPlaylistEntry {
    public LocalFileEntry(String uri, String title, String subtitle, String description) {
        super(uri, title, subtitle, description);
    }
}
