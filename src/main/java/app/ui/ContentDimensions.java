package app.ui;

/** The sizes of a carousel's content, in dp: the smallest, largest and preferred item width. */
public final class ContentDimensions {
    public final int minWidth;
    public final int maxWidth;
    public final int preferredWidth;

    public ContentDimensions(int minWidth, int maxWidth, int preferredWidth) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.preferredWidth = preferredWidth;
    }
}
