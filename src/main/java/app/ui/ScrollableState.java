package app.ui;

/** A scroll position: the offset, its largest value, and the sub-pixel part not yet applied. */
public final class ScrollableState {
    public final IntState offset;
    public final IntState maxOffset;
    public float remainder;

    public ScrollableState(IntState offset, IntState maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
