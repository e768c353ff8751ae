package app.ui;

/** How a layout is sized: its mode and the compact and expanded sizes. */
public class LayoutConfig {
    public final Object mode;
    public final Object compactSize;
    public final Object expandedSize;

    public LayoutConfig(Object mode, Object compactSize, Object expandedSize) {
        this.mode = mode;
        this.compactSize = compactSize;
        this.expandedSize = expandedSize;
    }
}
