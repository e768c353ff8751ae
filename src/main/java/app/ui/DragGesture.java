package app.ui;

/** A drag on the scrubber that began at a position. */
public final class DragGesture extends Gesture {
    public final TimePosition start;

    public DragGesture(TimePosition start) {
        this.start = start;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DragGesture && java.util.Objects.equals(((DragGesture) o).start, start);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(start);
    }
}
