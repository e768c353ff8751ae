package app.ui;

/** The label of a custom settings item: title, subtitle and description string resources (any may be null); {@code defaults} has a bit for each optional part left to its default. */
public class ItemLabel {
    public final Integer title;
    public final Integer subtitle;
    public final Integer description;
    public final int defaults;

    public ItemLabel(Integer title, Integer subtitle, Integer description, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.defaults = defaults;
    }
}
