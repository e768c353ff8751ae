package app.ui;

/** Binds playback metadata from its source. */
public class PlaybackBinder {
    public final PlaybackSource source;

    /** The playback control a story binds to, and the binder's kind; set by the second constructor. */
    public PlaybackControl control;
    public int kind;

    public PlaybackBinder(PlaybackSource source) {
        this.source = source;
    }

    public PlaybackBinder(PlaybackControl control, int kind) {
        this.source = null;
        this.control = control;
        this.kind = kind;
    }
}
