package app.ui;

/** A chapter of an audiobook in a playlist. */
public class ChapterEntry extends AbstractPlaylistEntry {
    public ChapterEntry(String uri, String title, String subtitle, String description) {
        super(uri, title, subtitle, description);
    }
}
