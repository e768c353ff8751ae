package app.ui;

/** A list view whose scroll can be put back to the start. */
public interface ScrollableList {
    void resetScroll();
}
