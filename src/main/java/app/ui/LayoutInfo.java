package app.ui;

/** The layout of a content panel once measured: its width and height. */
public final class LayoutInfo {
    public final int width;
    public final int height;

    public LayoutInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
