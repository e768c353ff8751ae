package app.ui;

/** A video card: id, two optional parts, its label for screen readers, title, image and kind. */
public final class VideoCardData {
    public final String id;
    public final Object first;
    public final Object second;
    public final String accessibilityText;
    public final String title;
    public final ImageRef image;
    public final int kind;

    public VideoCardData(String id, Object first, Object second, String accessibilityText, String title, ImageRef image, int kind) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.accessibilityText = accessibilityText;
        this.title = title;
        this.image = image;
        this.kind = kind;
    }
}
