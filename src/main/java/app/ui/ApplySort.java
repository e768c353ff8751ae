package app.ui;

/** Asks to sort the list by the option at index. */
public final class ApplySort {
    public final int index;

    public ApplySort(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ApplySort && ((ApplySort) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
