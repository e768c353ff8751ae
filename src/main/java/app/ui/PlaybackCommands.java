package app.ui;

/** Commands to a playback, and the source whose snapshots they act on. */
public class PlaybackCommands {
    public final Object source;

    public PlaybackCommands(Object source) {
        this.source = source;
    }
}
