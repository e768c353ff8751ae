package app.ui;

/** A colour a colour animator is taken to. */
public final class AnimatedColor {
    public final int color;

    public AnimatedColor(int color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimatedColor && ((AnimatedColor) o).color == color;
    }

    @Override
    public int hashCode() {
        return color;
    }
}
