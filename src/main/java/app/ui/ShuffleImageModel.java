package app.ui;

/** An image with its description and caption. */
public class ShuffleImageModel {
    public final String description;
    public final String caption;

    public ShuffleImageModel(String description, String caption) {
        this.description = description;
        this.caption = caption;
    }
}
