package app.ui;

/** How a playback screen's text is laid out for a snapshot. */
public class TextLayout extends SelectionState {
    public final PlaybackState playback;
    public final Object snapshot;

    public TextLayout(PlaybackState playback, Object snapshot) {
        this.playback = playback;
        this.snapshot = snapshot;
    }
}
