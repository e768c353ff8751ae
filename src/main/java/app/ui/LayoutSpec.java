package app.ui;

/** Spacing and sizes of a layout. */
public class LayoutSpec {
    public final int columns;
    public final int spacing;
    public final Object extra;

    /** A spec with only padding, given as the extra part. */
    public LayoutSpec(Object padding) {
        this(0, 0, padding);
    }

    public LayoutSpec(int columns, int spacing, Object extra) {
        this.columns = columns;
        this.spacing = spacing;
        this.extra = extra;
    }
}
