package app.ui;

import java.util.Objects;

/** A cue point of a tuned transition: its index, where it starts, what it does and the span of its fade. */
public final class CuepointData {
    /** What happens at the cue point. */
    public enum Type {
        UNKNOWN,
        FADE_IN,
        FADE_OUT
    }

    public final int index;
    public final int startMs;
    public final Type type;
    public final int fadeStart;
    public final int fadeEnd;

    public CuepointData(int index, int startMs, Type type, int fadeStart, int fadeEnd) {
        this.index = index;
        this.startMs = startMs;
        this.type = type;
        this.fadeStart = fadeStart;
        this.fadeEnd = fadeEnd;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CuepointData)) {
            return false;
        }
        CuepointData that = (CuepointData) o;
        return index == that.index && startMs == that.startMs && type == that.type
                && fadeStart == that.fadeStart && fadeEnd == that.fadeEnd;
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, startMs, type, fadeStart, fadeEnd);
    }
}
