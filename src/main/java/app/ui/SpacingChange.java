package app.ui;

/** A new spacing, with the edge spacing it is applied within. */
public final class SpacingChange {
    public final EdgeSpacing spacing;
    public final EdgeSpacing insets;

    public SpacingChange(EdgeSpacing spacing, EdgeSpacing insets) {
        this.spacing = spacing;
        this.insets = insets;
    }
}
