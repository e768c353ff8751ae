package app.ui;

/** A colour value with its place in a sequence of colours (0 for the first). */
public final class IndexedColor {
    public final int index;
    public final Object value;

    public IndexedColor(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
