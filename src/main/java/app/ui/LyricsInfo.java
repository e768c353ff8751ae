package app.ui;

/** What is known of the lyrics of a track. */
public class LyricsInfo {
    public final Object lyrics;

    public LyricsInfo(Object lyrics) {
        this.lyrics = lyrics;
    }
}
