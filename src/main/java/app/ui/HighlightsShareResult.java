package app.ui;

/** What a highlights share is made into: its background image, position, link and share metadata. */
public class HighlightsShareResult {
    public final ImageSpec backgroundImage;
    public final int position;
    public final ShareLink link;
    public final ShareMeta meta;

    public HighlightsShareResult(ImageSpec backgroundImage, int position, ShareLink link, ShareMeta meta) {
        this.backgroundImage = backgroundImage;
        this.position = position;
        this.link = link;
        this.meta = meta;
    }
}
