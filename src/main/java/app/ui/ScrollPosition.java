package app.ui;

/** A grid's scroll position: first index, kept range, offset and the key of the first item. */
public class ScrollPosition {
    public final IndexState indexState;
    public final RangeTracker rangeTracker;
    public final Scroller offsetState;
    public Object lastKey;

    public ScrollPosition(IndexState indexState, RangeTracker rangeTracker, Scroller offsetState) {
        this.indexState = indexState;
        this.rangeTracker = rangeTracker;
        this.offsetState = offsetState;
    }
}
