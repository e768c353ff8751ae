package app.ui;

/** A colour given by a theme attribute. */
public final class ThemedColor {
    public final int attribute;

    public ThemedColor(int attribute) {
        this.attribute = attribute;
    }
}
