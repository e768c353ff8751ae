package app.ui;

/** A video of the watch feed: its label for screen readers, title, image, entity and whether it is a pre-release. */
public final class WatchFeedItem {
    public final String accessibilityLabel;
    public final String title;
    public final ImageRef image;
    public final Entry entity;
    public final boolean prerelease;

    public WatchFeedItem(String accessibilityLabel, String title, ImageRef image, Entry entity, boolean prerelease) {
        this.accessibilityLabel = accessibilityLabel;
        this.title = title;
        this.image = image;
        this.entity = entity;
        this.prerelease = prerelease;
    }
}
