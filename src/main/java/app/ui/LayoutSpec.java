package app.ui;

/** Spacing and sizes of a layout. */
public class LayoutSpec {
    public final int columns;
    public final int spacing;
    public final Object extra;
    /** The content sizes and edge spacing of a carousel's layout (null for other layouts). */
    public final ContentDimensions dimensions;
    public final DecorationSpec decoration;

    /** A spec with only padding, given as the extra part. */
    public LayoutSpec(Object padding) {
        this(0, 0, padding);
    }

    public LayoutSpec(int columns, int spacing, Object extra) {
        this(columns, spacing, extra, null, null);
    }

    /** A carousel's layout: its content sizes and edge spacing. */
    public LayoutSpec(ContentDimensions dimensions, DecorationSpec decoration) {
        this(0, 0, null, dimensions, decoration);
    }

    private LayoutSpec(int columns, int spacing, Object extra, ContentDimensions dimensions, DecorationSpec decoration) {
        this.columns = columns;
        this.spacing = spacing;
        this.extra = extra;
        this.dimensions = dimensions;
        this.decoration = decoration;
    }
}
