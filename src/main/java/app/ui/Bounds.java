package app.ui;

/**
 * A laid-out area: its left, top, right and bottom edges, and the number of entries laid out in
 * it. Read as a range, it runs from start (left) to end (right) over size entries.
 */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final int count;

    public Bounds(float left, float top, float right, float bottom, int count) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.count = count;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public float start() {
        return left;
    }

    public float end() {
        return right;
    }

    public int size() {
        return count;
    }

    /** The value kept between {@code min} and {@code max}. */
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
