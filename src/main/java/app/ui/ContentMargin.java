package app.ui;

/** The horizontal content margin of a page, in pixels. */
public class ContentMargin {
    public final int margin;

    public ContentMargin(int margin) {
        this.margin = margin;
    }
}
