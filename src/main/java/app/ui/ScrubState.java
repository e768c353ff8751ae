package app.ui;

import java.util.Objects;

/**
 * The scrubber's state: the last input's position, duration, rate and gesture, the drag offsets
 * on each axis, the direction code, the centering offset and the track bounds.
 */
public final class ScrubState {
    public final TimePosition position;
    public final float valueOffset;
    public final float indexOffset;
    public final long durationMs;
    public final int direction;
    public final float rate;
    public final Gesture gesture;
    public final Float centered;
    public final Bounds bounds;
    public final SpeedState speed;

    public ScrubState(TimePosition position, float valueOffset, float indexOffset, long durationMs, int direction, float rate,
            Gesture gesture, Float centered, Bounds bounds) {
        this.position = position;
        this.valueOffset = valueOffset;
        this.indexOffset = indexOffset;
        this.durationMs = durationMs;
        this.direction = direction;
        this.rate = rate;
        this.gesture = gesture;
        this.centered = centered;
        this.bounds = bounds;
        // The track spans the whole duration at the playback rate.
        this.speed = new SpeedState(Math.max(1L, durationMs), rate);
    }

    /** A copy with the fields whose bit is clear in mask taken from the arguments. */
    public static ScrubState copy(ScrubState s, TimePosition position, float valueOffset, float indexOffset, long durationMs, int direction,
            float rate, Gesture gesture, Float centered, Bounds bounds, int mask) {
        return new ScrubState((mask & 1) != 0 ? s.position : position, (mask & 2) != 0 ? s.valueOffset : valueOffset,
                (mask & 4) != 0 ? s.indexOffset : indexOffset, (mask & 8) != 0 ? s.durationMs : durationMs,
                (mask & 16) != 0 ? s.direction : direction, (mask & 32) != 0 ? s.rate : rate, (mask & 64) != 0 ? s.gesture : gesture,
                (mask & 128) != 0 ? s.centered : centered, (mask & 256) != 0 ? s.bounds : bounds);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScrubState)) {
            return false;
        }
        ScrubState x = (ScrubState) o;
        return Objects.equals(position, x.position) && valueOffset == x.valueOffset && indexOffset == x.indexOffset
                && durationMs == x.durationMs && direction == x.direction && rate == x.rate && Objects.equals(gesture, x.gesture)
                && Objects.equals(centered, x.centered) && Objects.equals(bounds, x.bounds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, valueOffset, indexOffset, durationMs, direction, rate, gesture, centered, bounds);
    }
}
