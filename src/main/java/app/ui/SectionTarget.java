package app.ui;

/** Where a section leads: its playback target, or null. */
public class SectionTarget {
    public final PlaybackTarget playback;

    public SectionTarget(PlaybackTarget playback) {
        this.playback = playback;
    }
}
