package app.ui;

/** The texts of a page, read from the resources it is made with. Not the {@link ResourceText} value. */
public class ResourceTextSource {
    public final Object resources;

    public ResourceTextSource(Object resources) {
        this.resources = resources;
    }
}
