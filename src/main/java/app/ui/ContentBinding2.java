package app.ui;

/** The views of a content block: its description. */
public class ContentBinding2 {
    public final Object root;
    public final Object description;

    public ContentBinding2(Object root, Object description) {
        this.root = root;
        this.description = description;
    }
}
