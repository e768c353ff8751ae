package app.ui;

/** A touch on an element: its packed offset, the element's bounds and the value it reports. */
public class TouchEvent {
    public final long offset;
    public final Bounds bounds;
    public final float value;

    public TouchEvent(long offset, Bounds bounds, float value) {
        this.offset = offset;
        this.bounds = bounds;
        this.value = value;
    }

    public long getOffset() {
        return offset;
    }

    /** The value the touch reports at the time. */
    public Object valueAt(long time) {
        return value;
    }
}
