package app.ui;

/** A view that can be scrolled to an offset. */
public interface ScrollTarget {
    void scrollTo(int offset);
}
