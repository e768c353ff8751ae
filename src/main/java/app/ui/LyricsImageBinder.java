package app.ui;

/** The lyrics image binder; holds the parts it is made with. */
public class LyricsImageBinder {
    public final LyricsProvider lyricsProvider;
    public final ImageService imageService;

    public LyricsImageBinder(LyricsProvider lyricsProvider, ImageService imageService) {
        this.lyricsProvider = lyricsProvider;
        this.imageService = imageService;
    }
}
