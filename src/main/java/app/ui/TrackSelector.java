package app.ui;

/** A track selector: holds the parts it is built with, for the code that reads them back. */
public class TrackSelector {
    public final int number;
    public final PlaybackStateSource playbackStateSource;
    public final TimeFormatter timeFormatter;
    public final boolean enabled;

    public TrackSelector(int number) {
        this.number = number;
        this.playbackStateSource = null;
        this.timeFormatter = null;
        this.enabled = false;
    }

    public TrackSelector(PlaybackStateSource playbackStateSource, TimeFormatter timeFormatter, boolean enabled) {
        this.number = 0;
        this.playbackStateSource = playbackStateSource;
        this.timeFormatter = timeFormatter;
        this.enabled = enabled;
    }
}
