package app.ui;

/** The lyrics presenter; holds the parts it is made with. */
public class LyricsPresenter {
    public final LyricsService lyricsService;

    public LyricsPresenter(LyricsService lyricsService) {
        this.lyricsService = lyricsService;
    }
}
