package app.ui;

/** A sort option was picked; index is its place in the list of options (-1 when the pick travels apart). */
public final class SortSelected extends SortEvent {
    public static final SortSelected INSTANCE = new SortSelected(-1);

    public final int index;

    public SortSelected(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SortSelected && ((SortSelected) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
