package app.ui;

/** A menu item style by its number: 2 for a plain item, 3 for a destructive one. */
public final class IntArray implements ItemStyle {
    public final int value;

    public IntArray(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntArray && ((IntArray) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
