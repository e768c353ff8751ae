package app.ui;

/** One input to the scrubber: position, duration, rate, gesture, mode and track bounds. */
public final class ScrubInput {
    public final TimePosition position;
    public final long durationMs;
    public final float rate;
    public final Gesture gesture;
    public final int mode;
    public final Bounds bounds;

    public ScrubInput(TimePosition position, long durationMs, float rate, Gesture gesture, int mode, Bounds bounds) {
        this.position = position;
        this.durationMs = durationMs;
        this.rate = rate;
        this.gesture = gesture;
        this.mode = mode;
        this.bounds = bounds;
    }

    /** The state this input starts the scrubber in: no offsets, its mode's direction. */
    public ScrubState toState() {
        return new ScrubState(position, 0F, 0F, durationMs, ScrubUnits.toDirection(mode), rate, gesture, null, bounds);
    }
}
