package app.ui;

/** How a layout is sized: its mode and the compact and expanded sizes. */
public class LayoutConfig {
    public final Object mode;
    public final int compactSize;
    public final int expandedSize;

    public LayoutConfig(Object mode, int compactSize, int expandedSize) {
        this.mode = mode;
        this.compactSize = compactSize;
        this.expandedSize = expandedSize;
    }
}
