package app.ui;

/** An audiobook in a playlist. */
public class AudiobookEntry extends AbstractPlaylistEntry {
    public AudiobookEntry(String uri, String title, String subtitle, String description) {
        super(uri, title, subtitle, description);
    }
}
