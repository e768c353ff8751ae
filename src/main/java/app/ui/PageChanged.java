package app.ui;

/** The pager moved to the page at this index. */
public final class PageChanged {
    public final int index;

    public PageChanged(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageChanged && ((PageChanged) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
