package app.ui;

/** What a preview card's bottom bar shows: the position of the current item among all. */
public final class BottomBarProps {
    public final int index;
    public final int count;

    public BottomBarProps(int index, int count) {
        this.index = index;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BottomBarProps && index == ((BottomBarProps) o).index && count == ((BottomBarProps) o).count;
    }

    @Override
    public int hashCode() {
        return 31 * index + count;
    }
}
