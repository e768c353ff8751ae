package app.ui;

/** The playback state a watch feed card is shown for: its restrictions. */
public class PlaybackState2 {
    public final PlaybackRestrictions restrictions;

    public PlaybackState2(PlaybackRestrictions restrictions) {
        this.restrictions = restrictions;
    }
}
