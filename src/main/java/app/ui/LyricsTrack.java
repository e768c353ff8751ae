package app.ui;

/** The track whose lyrics are shown, by id. */
public class LyricsTrack {
    public final String id;

    public LyricsTrack(String id) {
        this.id = id;
    }
}
