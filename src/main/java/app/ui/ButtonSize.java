package app.ui;

/** The size of a button, in the size units of its style. */
public final class ButtonSize {
    public final int size;

    public ButtonSize(int size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ButtonSize && ((ButtonSize) o).size == size;
    }

    @Override
    public int hashCode() {
        return size;
    }
}
