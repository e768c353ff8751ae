package app.ui;

/** The range of list positions visible at one moment: the first and last visible ones. */
public final class ScrollRange {
    public final int first;
    public final int last;

    public ScrollRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollRange && first == ((ScrollRange) o).first && last == ((ScrollRange) o).last;
    }

    @Override
    public int hashCode() {
        return 31 * first + last;
    }
}
