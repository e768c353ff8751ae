package app.ui;

/**
 * A range of indices along one axis of a tensor: from start (inclusive) to end (exclusive) in steps
 * of step. Ends past the axis are cut to its size when a tensor is sliced.
 */
public final class IndexRange {
    /** Every index of an axis. */
    public static final IndexRange DEFAULT = new IndexRange(0, Integer.MAX_VALUE, 1);

    public final int start;
    public final int end;
    public final int step;

    public IndexRange(int start, int end, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was " + step);
        }
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
