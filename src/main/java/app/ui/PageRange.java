package app.ui;

/** A range of a list's items: where it starts and how many it takes. */
public final class PageRange {
    public final int start;
    public final int length;

    public PageRange(int start, int length) {
        this.start = start;
        this.length = length;
    }
}
