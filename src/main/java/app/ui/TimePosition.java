package app.ui;

/** A playback position: index is the whole-second part, value the position in milliseconds. */
public final class TimePosition {
    public final long value;
    public final int index;

    public TimePosition(long value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimePosition && ((TimePosition) o).value == value && ((TimePosition) o).index == index;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) * 31 + index;
    }
}
