package app.ui;

/** The lyrics page; holds the parts it is made with. */
public class LyricsPage {
    public final LyricsFactory lyricsFactory;

    public LyricsPage(LyricsFactory lyricsFactory) {
        this.lyricsFactory = lyricsFactory;
    }
}
