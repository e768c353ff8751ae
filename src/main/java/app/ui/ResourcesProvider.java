package app.ui;

/** The resources provider, as the switching provider builds it: it keeps what it is made with. */
public class ResourcesProvider {
    public final Object resources;

    public ResourcesProvider(Object resources) {
        this.resources = resources;
    }
}
