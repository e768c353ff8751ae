package app.ui;

/**
 * How far an item has been played. An episode row fills {@link #played}, {@link #hasProgress},
 * {@link #progress} (0..1) and {@link #listenMode}; the now-playing bar fills {@link #title},
 * {@link #position} and {@link #duration} (ms).
 */
public class ProgressState {
    public final boolean played;
    public final boolean hasProgress;
    public final float progress;
    /** 2 shows the item as finished, 3 hides the played label. */
    public final int listenMode;
    /** The text color of the played label. */
    public final ThemedColor color;
    public final String title;
    public final int position;
    public final int duration;
    /** Flags of a progress logging session; a non-zero value restarts {@link #session}. */
    public int flags;
    /** The logger of the session this progress is reported to. */
    public ProgressLogger session;

    public ProgressState(boolean played, boolean hasProgress, float progress, int listenMode, ThemedColor color) {
        this.played = played;
        this.hasProgress = hasProgress;
        this.progress = progress;
        this.listenMode = listenMode;
        this.color = color;
        this.title = null;
        this.position = 0;
        this.duration = 0;
    }

    /**
     * As the five-value constructor, with the bits of {@code defaults} naming the values left at
     * their defaults: bit 1 gives no progress flag, bit 4 no label color.
     */
    public ProgressState(boolean played, boolean hasProgress, float progress, int listenMode, int defaults, Object unused) {
        this(played, (defaults & 2) == 0 && hasProgress, progress, listenMode, null);
    }

    public ProgressState(String title, int position, int duration) {
        this.played = false;
        this.hasProgress = duration > 0;
        this.progress = duration > 0 ? (float) position / duration : 0.0F;
        this.listenMode = 0;
        this.color = null;
        this.title = title;
        this.position = position;
        this.duration = duration;
    }
}
