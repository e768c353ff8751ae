package app.ui;

/** The lyrics screen's model: the track, its lyrics content, the display mode and style. */
public class LyricsModel {
    public final LyricsTrack track;
    public final LyricsContent content;
    public final Object mode;
    public final Object style;

    public LyricsModel(LyricsTrack track, LyricsContent content, Object mode, Object style) {
        this.track = track;
        this.content = content;
        this.mode = mode;
        this.style = style;
    }
}
