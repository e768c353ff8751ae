package app.ui;

/** The header of an item: whether it is selected. */
public class ItemHeader {
    public final boolean selected;

    public ItemHeader(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemHeader && ((ItemHeader) o).selected == selected;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(selected);
    }
}
