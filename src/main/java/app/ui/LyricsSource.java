package app.ui;

/** Where lyrics cards come from. */
public class LyricsSource {
    public final Object cardSource;

    public LyricsSource(Object cardSource) {
        this.cardSource = cardSource;
    }
}
