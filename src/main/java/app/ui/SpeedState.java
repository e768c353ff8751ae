package app.ui;

/** How fast the scrubber moves: the time window the track spans and the pixels per window. */
public final class SpeedState {
    public final long windowMs;
    public final float scale;

    public SpeedState(long windowMs, float scale) {
        this.windowMs = windowMs;
        this.scale = scale;
    }
}
