package app.ui;

/** A window of item positions, from start to end, stepping by step. */
public final class WindowRange {
    /** The window used before any page is loaded: empty. */
    public static final WindowRange DEFAULT = new WindowRange(0, 0, 1);

    public final int start;
    public final int end;
    public final int step;

    public WindowRange(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WindowRange)) {
            return false;
        }
        WindowRange other = (WindowRange) o;
        return start == other.start && end == other.end && step == other.step;
    }

    @Override
    public int hashCode() {
        return (31 * start + end) * 31 + step;
    }
}
