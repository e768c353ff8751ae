package app.ui;

import androidx.compose.ui.Modifier;

/** A modifier element that gives its element a square size, in dp. */
public final class SizeModifier implements Modifier.Element {
    public final float size;

    public SizeModifier(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeModifier && Float.compare(size, ((SizeModifier) o).size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "Size(" + size + ")";
    }
}
